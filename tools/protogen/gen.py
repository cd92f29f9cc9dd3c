#!/usr/bin/env python3
"""Write descriptor holder classes in the generated style from proto text.
spec: list of dict(pkg, cls, proto (file name), file=[member names of the FileDescriptor],
      msgs=[(MessageName, descMember|None, tableMember|None, source)], nested=[(member, Msg, index)],
      deps=[java expr of FileDescriptor ...] (optional)).
source: 'path.java:Class' (drafted by infer.py) or literal proto text."""
import re,os,subprocess,sys,shutil
sys.path.insert(0,__import__('os').path.dirname(__file__)); import infer
ROOT=os.path.abspath(os.path.join(os.path.dirname(__file__),'..','..'))
SRC=ROOT+'/pending/src/main/java'
OUT=ROOT+'/src/main/java'
WKFILE={'Any':'any','Duration':'duration','Struct':'struct','Value':'struct','ListValue':'struct','Timestamp':'timestamp',
  'Empty':'empty','FieldMask':'field_mask'}
for w in ['BoolValue','UInt32Value','UInt64Value','Int32Value','Int64Value','StringValue','DoubleValue','FloatValue','BytesValue']: WKFILE[w]='wrappers'
WKJAVA={'any':'AnyProto','duration':'DurationProto','struct':'StructProto','timestamp':'TimestampProto','empty':'EmptyProto','field_mask':'FieldMaskProto','wrappers':'WrappersProto'}
def camel(n): return ''.join(p[:1].upper()+p[1:] for p in n.split('_'))
def msgtext(name,source):
    if '{' in source: return source
    path,cl=source.split(':')
    p=os.path.join(SRC,path)
    if not os.path.exists(p): p=os.path.join(OUT,path)  # the file has since come into the build
    for n,f in infer.infer(p):
        if n==cl: return infer.proto(name,f)
    raise SystemExit('no class '+source)
def tables(text):
    # camel names of fields + oneofs in order (what FieldAccessorTable wants)
    names=[]; oneofs=[]
    for l in text.split('\n'):
        m=re.match(r'\s*oneof (\w+)',l)
        if m: oneofs.append(camel(m.group(1))); continue
        m=re.match(r'\s*(?:repeated\s+)?(?:map<[^>]+>|[\w.]+)\s+(\w+)\s*=\s*\d+',l)
        if m: names.append(camel(m.group(1)))
    return names+oneofs
def build(spec, known):
    pkg,cls=spec['pkg'],spec['cls']; pfile=pkg.replace('.','/')+'/'+spec['proto']
    ppkg=pkg+'.'+spec['proto'][:-6]
    bodies=[(n,d,t,msgtext(n,s)) for n,d,t,s in spec['msgs']]
    local={n for n,_,_,_ in bodies}|{e for e,_,_ in spec.get('enums',[])}|set(re.findall(r'enum (\w+)',''.join(b for _,_,_,b in bodies)))
    imports=set(); deps=[]; stubs={}
    def fix(text):
        def rt(m):
            t=m.group(2)
            if t in ('string','bool','int32','int64','uint32','uint64','sint32','sint64','double','float','bytes','fixed32','fixed64'): return m.group(0)
            if t.startswith('google.protobuf.'):
                imports.add('google/protobuf/'+WKFILE[t.split('.')[-1]]+'.proto'); return m.group(0)
            if t in local: return m.group(0)
            if (pkg,t) in known and known[(pkg,t)][0]!=pfile:
                imports.add(known[(pkg,t)][0]); return m.group(1)+'.'+known[(pkg,t)][1]+'.'+t+m.group(3)
            sf=pkg.replace('.','/')+'/'+t.lower()+'_ext.proto'; stubs[sf]=(pkg,t); imports.add(sf)
            return m.group(1)+'.'+pkg+'.'+t+m.group(3)
        return re.sub(r'(\s|<\w+,\s*)([\w.]+)(\s+\w+\s*=|>)',rt,text)
    bodies=[(n,d,t,fix(x)) for n,d,t,x in bodies]
    tmp='/tmp/gen/work'; shutil.rmtree(tmp,ignore_errors=True); os.makedirs(tmp)
    for sf,(p,t) in stubs.items():
        PROTOS[sf]=f'syntax = "proto3";\npackage {p};\nmessage {t} {{}}\n'
    for f,t in PROTOS.items():
        os.makedirs(os.path.dirname(tmp+'/'+f),exist_ok=True)
        open(tmp+'/'+f,'w').write(t)
    text=f'syntax = "proto3";\n\npackage {ppkg};\n\n'+''.join(f'import "{i}";\n' for i in sorted(imports))
    text+=f'\noption java_package = "{pkg}";\noption java_outer_classname = "{cls}";\noption java_multiple_files = true;\n\n'
    text+='\n\n'.join([b for _,_,_,b in bodies]+[b for _,_,b in spec.get('enums',[])])+'\n'
    os.makedirs(os.path.dirname(tmp+'/'+pfile),exist_ok=True); open(tmp+'/'+pfile,'w').write(text)
    PROTOS[pfile]=text
    jo=tmp+'/java'; os.makedirs(jo)
    r=subprocess.run(['protoc','-I',tmp,'-I','/usr/include','--java_out='+jo,pfile],capture_output=True,text=True)
    if r.returncode: print(text); raise SystemExit(r.stderr)
    g=open(jo+'/'+pkg.replace('.','/')+'/'+cls+'.java').read()
    data=re.search(r'descriptorData = \{\n(.*?)\n\s*\};',g,re.S).group(1)
    data='\n'.join('            '+l.strip() for l in data.split('\n'))
    # dependencies, in the order of the imports protoc recorded
    order=re.search(r'new com\.google\.protobuf\.Descriptors\.FileDescriptor\[\] \{(.*?)\}',g,re.S).group(1)
    depexpr=[]
    for imp in sorted(imports):
        if imp.startswith('google/'): depexpr.append('com.google.protobuf.'+WKJAVA[imp.split('/')[-1][:-6]]+'.getDescriptor()')
        elif imp in stubs: continue
        else: depexpr.append(HOLDERJ[imp])
    L=[f'package {pkg};','','import com.google.protobuf.Descriptors;','import com.google.protobuf.GeneratedMessageV3;','']
    L.append(f'/** Descriptors of {pfile}: {", ".join(n for n,_,_,_ in bodies)}. */')
    L.append(f'public final class {cls} {{')
    for fm in spec.get('file',[]): L.append(f'    public static final Descriptors.FileDescriptor {fm};')
    for n,d,t,_ in bodies:
        if d: L.append(f'    public static final Descriptors.Descriptor {d};')
        if t: L.append(f'    public static final GeneratedMessageV3.FieldAccessorTable {t};')
    for mem,mn,idx in spec.get('nested',[]): L.append(f'    public static final Descriptors.Descriptor {mem};')
    for en,mem,_ in spec.get('enums',[]): L.append(f'    public static final Descriptors.EnumDescriptor {mem};')
    L.append('')
    L.append('    static {')
    L.append('        String[] descriptorData = {'); L.append(data); L.append('        };')
    fd=spec['file'][0] if spec.get('file') else 'fileDescriptor'
    if not spec.get('file'): L.append('        Descriptors.FileDescriptor fileDescriptor;')
    L.append(f'        {fd} = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,')
    L.append('                new Descriptors.FileDescriptor[] {'+', '.join(depexpr)+'});')
    for fm in spec.get('file',[])[1:]: L.append(f'        {fm} = {fd};')
    for i,(n,d,t,b) in enumerate(bodies):
        dn=d or f'{n[0].lower()+n[1:]}Descriptor'
        if not d: L.append(f'        Descriptors.Descriptor {dn};')
        L.append(f'        {dn} = {fd}.getMessageTypes().get({i});')
        if t: L.append(f'        {t} = new GeneratedMessageV3.FieldAccessorTable({dn}, new String[] {{'+', '.join('"'+x+'"' for x in tables(b))+'});')
    for mem,mn,idx in spec.get('nested',[]):
        d=[x for x in bodies if x[0]==mn][0][1]
        L.append(f'        {mem} = {d}.getNestedTypes().get({idx});')
    for j,(en,mem,_) in enumerate(spec.get('enums',[])):
        L.append(f'        {mem} = {fd}.getEnumTypes().get({j});')
    L.append('    }'); L.append('}')
    out=OUT+'/'+pkg.replace('.','/')+'/'+cls+'.java'
    os.makedirs(os.path.dirname(out),exist_ok=True); open(out,'w').write('\n'.join(L)+'\n')
    HOLDERJ[pfile]=f'{pkg}.{cls}.{fd}'
    for n,_,_,_ in bodies: known[(pkg,n)]=(pfile,ppkg)
    print('wrote',out)
PROTOS={}; HOLDERJ={}
if __name__=='__main__':
    ns={}; exec(open(sys.argv[1]).read(),ns)
    known={}
    for s in ns['SPECS']: build(s,known)
