import re,os,sys,collections
sys.path.insert(0,__import__('os').path.dirname(__file__)); import infer, autospec
SRC=autospec.SRC
lines=open('/tmp/x1err.txt').read().split('\n')
need=collections.defaultdict(set)
for i,l in enumerate(lines):
    m=re.match(r'pending/src/main/java/(\S+)/(\w+\.java):\d+: error: (.*)',l)
    if not m: continue
    d,f,msg=m.groups()
    mp=re.match(r'package (\w+) does not exist',msg)
    if mp: need[(d,mp.group(1))].add(f)
    if msg=='cannot find symbol':
        mm=re.match(r'symbol:\s+variable\s+(\w+)$',lines[i+3].strip())
        if mm and mm.group(1)[0].isupper(): need[(d,mm.group(1))].add(f)
EXIST=set()
for d,h in need:
    if os.path.exists(f'{SRC}/{d}/{h}.java') or os.path.exists(f'{SRC}/../../../../src/main/java/{d}/{h}.java'): EXIST.add((d,h))
specs=[]; renames=[]
ISD=lambda x: re.search(r'(?i)descriptor$',x) and 'Entry' not in x and 'ENTRY' not in x
IST=lambda x: re.search(r'(?i)(table|accessors?)$',x) and 'Entry' not in x
skip=sys.argv[1:] if len(sys.argv)>1 else []
for (d,h),files in sorted(need.items()):
    if (d,h) in EXIST or h in skip: continue
    uses=autospec.derive(d,h,sorted(files))
    allmem=set().union(*uses.values()) if uses else set()
    if not any(re.search(r'(?i)descriptor|table|accessor',x) for x in allmem): continue
    if any(x in allmem for x in ('DEFAULT_INSTANCE','defaultInstance','Builder','PARSER')): 
        print('# MIXED',d,h,sorted(allmem)); continue
    msgs=[]; taken={}; nested=[]; filem=set()
    for (f,mc),mem in uses.items():
        if mc is None: 
            filem|={x for x in mem if ISD(x) or x in('fileDescriptor','descriptor','DESCRIPTOR')}; continue
        ds=[x for x in mem if ISD(x)]; ts=[x for x in mem if IST(x)]
        es=[x for x in mem if 'Entry' in x or 'ENTRY' in x]
        if len(ds)>1 and 'descriptor' in ds: filem.add('descriptor'); ds.remove('descriptor')
        dsc=ds[0] if ds else None; tb=ts[0] if ts else None
        for x,kind in ((dsc,'Descriptor'),(tb,'FieldAccessorTable')):
            if x and x in taken and taken[x]!=(f,mc):
                new=mc[0].lower()+mc[1:]+kind
                renames.append((d+'/'+f,h,x,new))
                if kind=='Descriptor': dsc=new
                else: tb=new
        if dsc: taken[dsc]=(f,mc)
        if tb: taken[tb]=(f,mc)
        msgs.append((mc,dsc,tb,f'{d}/{f}:{mc}'))
        for e in es: nested.append((e,mc))
    names=[m[0] for m in msgs]
    # uniquify message names in one file
    seen=collections.Counter(); m2=[]
    for n,a,b,s in msgs:
        seen[n]+=1; m2.append((n if seen[n]==1 else f'{n}{seen[n]}',a,b,s))
    fm=sorted(filem) or ['fileDescriptor']
    fm=[x for x in fm if x not in {a for _,a,_,_ in m2}] or ['fileDescriptor']
    nest=[]
    for e,mc in nested:
        nest.append((e,mc,0))
    snake=re.sub(r'(?<!^)([A-Z])',r'_\1',h).lower()
    specs.append(dict(pkg=d.replace('/','.'),cls=h,proto=snake+'.proto',file=fm,msgs=m2,nested=nest))
print('SPECS=',repr(specs).replace('}, {','},\n {'))
print('RENAMES=',repr(renames))
