#!/usr/bin/env python3
"""Draft proto3 message definitions from the writeTo() of generated-style Java message classes."""
import re,sys,os
WK={'Any','Duration','Struct','Value','ListValue','Timestamp','Empty','BoolValue','UInt32Value','UInt64Value',
    'Int32Value','Int64Value','StringValue','DoubleValue','FloatValue','BytesValue','FieldMask'}
def classes(src):
    out=[]
    for m in re.finditer(r'class (\w+)\s+extends\s+GeneratedMessageV3\s*(?:<[^>]*>)?\s*(?:implements[^{]*)?\{',src):
        start=m.end(); d=1; i=start
        while d and i<len(src):
            c=src[i]
            if c=='{': d+=1
            elif c=='}': d-=1
            i+=1
        out.append((m.group(1),m.start(),i))
    return out
def body(src,a,b,nested):
    # text of class a..b with nested class spans blanked
    t=src[a:b]
    for n,s,e in nested:
        if s>a and e<=b and (s,e)!=(a,b): t=t[:s-a]+' '*(e-s)+t[e-a:]
    return t
def method(t,name):
    m=re.search(r'void '+name+r'\((?:final )?(?:com\.google\.protobuf\.)?CodedOutputStream \w+\)[^{]*\{',t)
    if not m: return ''
    i=m.end(); d=1
    while d and i<len(t):
        d+= t[i]=='{'; d-= t[i]=='}'; i+=1
    return t[m.end():i]
def snake(s):
    s=re.sub(r'_$','',s); s=re.sub(r'^(get|internalGet)','',s)
    return re.sub(r'(?<!^)([A-Z])',r'_\1',s).lower()
def rettype(t,getter):
    m=re.search(r'public\s+(?:final\s+)?([\w.]+(?:<[\w.,\s]*>)?)\s+'+getter+r'\(\)',t)
    return m.group(1) if m else None
def infer(path):
    src=open(path).read(); cls=classes(src); res=[]
    for name,a,b in cls:
        t=body(src,a,b,cls); w=method(t,'writeTo')
        fields=[]; seen=set()
        lines=w.split('\n')
        ctx=[]
        for idx,l in enumerate(lines):
            prev='\n'.join(lines[max(0,idx-3):idx])
            rep=bool(re.search(r'\bfor\s*\(',prev)) or '.get(i' in l or re.search(r'\.get\(\w+\)',l) is not None
            oneof=None
            mo=re.search(r'if \(\s*(?:this\.)?(\w*[cC]ase\w*)\s*==\s*(\d+)\)',prev+'\n'+l)
            if mo: oneof=re.sub(r'_?[cC]ase_?$','',mo.group(1)) or 'value'
            m=re.search(r'writeMessage\((\d+),\s*(.*)\);',l)
            if m:
                n=int(m.group(1)); e=m.group(2)
                ty=None; c=re.search(r'\(\(?([A-Z][\w.]*)\)',e)
                if c: ty=c.group(1)
                g=re.search(r'(get\w+)\(\)',e); fld=re.search(r'this\.(\w+)',e) or re.match(r'\s*(\w+)\.get\(',e) or re.match(r'\s*(\w+)\s*$',e)
                if not ty and g: ty=rettype(t,g.group(1))
                if not ty and fld:
                    mm=re.search(r'([\w.]+(?:<[\w.,\s]*>)?) '+fld.group(1)+r'\s*[;=]',t)
                    ty=mm.group(1) if mm else None
                if ty:
                    ml=re.match(r'(?:java\.util\.)?List<\s*([\w.]+)\s*>',ty)
                    if ml: ty=ml.group(1); rep=True
                    ty=re.sub(r'<.*','',ty)
                nm=snake(g.group(1)) if g else (snake(fld.group(1)) if fld else None)
                fields.append((n,'message',ty,nm,rep,oneof)); continue
            m=re.search(r'writeString\(\w+,\s*(\d+),\s*(.*)\);',l)
            if m:
                e=m.group(2); f=re.search(r'(?:this\.)?(\w+)',e)
                fields.append((int(m.group(1)),'string',None,snake(f.group(1)) if f else None,rep,oneof)); continue
            m=re.search(r'b_2\.a\(\s*(?:this\.)?(\w+),[^,]+,[^,]+,\s*(\d+)',l)
            if m: fields.append((int(m.group(2)),'string',None,snake(m.group(1)),True,None)); continue
            m=re.search(r'\.write(Bool|Enum|UInt32|UInt64|Int64|Int32|SInt32|SInt64|Double|Float|Bytes|Fixed32|Fixed64)\((\d+),\s*(.*)\);',l)
            if m:
                e=m.group(3); f=re.search(r'(?:this\.)?(\w+)',e.replace('(Boolean)','').replace('((Boolean)','').strip('( '))
                fields.append((int(m.group(2)),m.group(1).lower(),None,snake(f.group(1)) if f else None,rep,oneof)); continue
            m=re.search(r'write(UInt32|Int32|Enum|Int64|UInt64)NoTag\((\d+)\)',l)
            if m and int(m.group(2))&7==2:
                fields.append((int(m.group(2))>>3,'uint32',None,None,True,None)); continue
            m=re.search(r'serialize(String|Long|Integer)MapTo\(\w+,\s*(?:this\.)?(\w+)\(?\)?,\s*(\w+)\.\w+,\s*(\d+)\)',l)
            if m:
                holder=m.group(3); mm=re.search(r'MapEntry<\s*(\w+)\s*,\s*([\w.]+)\s*>\s+\w+\s*=',src[src.find('class '+holder):] if 'class '+holder in src else '')
                kt={'String':'string','Long':'int64','Integer':'int32'}[m.group(1)]
                if not mm: mm=re.search(r'MapEntry<\s*(\w+)\s*,\s*([\w.]+)\s*>',src)
                vt=mm.group(2) if mm else 'bytes'
                fields.append((int(m.group(4)),'map',(kt,vt),snake(m.group(2)),False,None))
        res.append((name,fields))
    return res
PT={'bool':'bool','enum':'int32','uint32':'uint32','uint64':'uint64','int64':'int64','int32':'int32','sint32':'sint32','sint64':'sint64','double':'double','float':'float','bytes':'bytes','fixed32':'fixed32','fixed64':'fixed64','string':'string'}
JT={'String':'string','Integer':'int32','Long':'int64','Boolean':'bool','Double':'double','Float':'float','ByteString':'bytes'}
def tyname(t):
    if t is None: return 'UNKNOWN'
    t=t.split('.')[-1]
    if t in WK: return 'google.protobuf.'+t
    return JT.get(t,t)
def proto(name,fields):
    out=[f'message {name} {{']; oneofs={}
    byn={}; used=set()
    for f in fields: byn.setdefault(f[0],f)
    for n,k,ty,nm,rep,oneof in sorted(byn.values()):
        if oneof and k=='message': nm=snake(tyname(ty).split('.')[-1])+f'_{n}'
        nm=nm or f'field{n}'
        if nm in used or (oneof and snake(oneof)==nm): nm=f'{nm}_{n}'
        used.add(nm)
        if k=='message': t=tyname(ty)
        elif k=='map': t=f'map<{ty[0]}, {tyname(ty[1])}>'
        else: t=PT[k]
        lab='repeated ' if rep and k!='map' and not oneof else ''
        line=f'  {lab}{t} {nm} = {n};'
        if oneof: oneofs.setdefault(oneof,[]).append(line)
        else: out.append(line)
    for o,ls in oneofs.items():
        on=snake(o)
        if on in used: on=on+'_kind'
        out.append(f'  oneof {on} {{'); out+=['  '+x for x in ls]; out.append('  }')
    out.append('}'); return '\n'.join(out)
if __name__=='__main__':
    for p in sys.argv[1:]:
        for name,fields in infer(p):
            print(f'// {p}'); print(proto(name,fields))
