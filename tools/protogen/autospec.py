#!/usr/bin/env python3
"""Derive holder specs: for holder name H in package P, which class of which file uses which members."""
import re,os,sys,collections,json
sys.path.insert(0,__import__('os').path.dirname(__file__)); import infer
SRC=os.path.abspath(os.path.join(os.path.dirname(__file__),'..','..'))+'/pending/src/main/java'
def enclosing(src,pos,cls):
    best=None
    for n,s,e in cls:
        if s<=pos<e and (best is None or s>best[1]): best=(n,s,e)
    return best[0] if best else None
def allclasses(src):
    out=[]
    for m in re.finditer(r'class (\w+)\b[^{;]*\{',src):
        start=m.end(); d=1; i=start
        while d and i<len(src):
            d+= src[i]=='{'; d-= src[i]=='}'; i+=1
        out.append((m.group(1),m.start(),i))
    return out
def msgclass_of(src,pos):
    # the GeneratedMessageV3 class the position is in, or whose Builder it is in
    cls=infer.classes(src)
    allc=allclasses(src)
    best=None
    for n,s,e in cls:
        if s<=pos<e and (best is None or s>best[1]): best=(n,s,e)
    return best[0] if best else None
def derive(pkgdir,H,files=None):
    uses=collections.OrderedDict()
    fs=files or sorted(f for f in os.listdir(os.path.join(SRC,pkgdir)) if f.endswith('.java'))
    for f in fs:
        p=os.path.join(SRC,pkgdir,f)
        if not os.path.exists(p): continue
        src=open(p).read()
        for m in re.finditer(r'(?<![\w.])'+H+r'\.(\w+)',src):
            mc=msgclass_of(src,m.start())
            uses.setdefault((f,mc),set()).add(m.group(1))
    return uses
if __name__=='__main__':
    pkgdir,H=sys.argv[1],sys.argv[2]
    for (f,mc),mem in derive(pkgdir,H).items(): print(f,mc,sorted(mem))
