#!/usr/bin/env python3
"""Write a generated-style proto3 message class (and its descriptor holder via gen.build)."""
import os,re,sys
sys.path.insert(0,__import__('os').path.dirname(__file__)); import gen
JT={'string':('String','""'),'bool':('boolean','false'),'int32':('int','0'),'uint32':('int','0'),'int64':('long','0L'),'uint64':('long','0L'),'double':('double','0D')}
WR={'string':None,'bool':'Bool','int32':'Int32','uint32':'UInt32','int64':'Int64','uint64':'UInt64','double':'Double'}
def cap(s): return ''.join(p[:1].upper()+p[1:] for p in s.split('_'))
def low(s): c=cap(s); return c[:1].lower()+c[1:]
def write(pkg,name,fields=(),builder='Builder',aliases=(),merge=(),holder=None,doc=None,extra_imports=(),dm='descriptor',tm='fieldAccessorTable',group=None):
    """fields: (name, number, type) type in JT or a message class name (singular).
    aliases: 'defaultInstance' and/or 'parser' (second names of DEFAULT_INSTANCE / PARSER that callers use).
    group: a list; when given, the holder is not written here but the message is added to the list for holders()."""
    holder=holder or name+'Proto'
    B=builder; N=name
    dflt='defaultInstance' if 'defaultInstance' in aliases else None
    F=[(low(f),n,t,cap(f)) for f,n,t in fields]
    L=[]; a=L.append
    a(f'package {pkg};\n')
    for i in ['AbstractMessage','AbstractParser','ByteString','CodedInputStream','CodedOutputStream','Descriptors','ExtensionRegistryLite','GeneratedMessageV3','InvalidProtocolBufferException','Message','MessageOrBuilder','Parser','SingleFieldBuilderV3','UninitializedMessageException','UnknownFieldSet']:
        a(f'import com.google.protobuf.{i};')
    for i in extra_imports: a(f'import {i};')
    a('\nimport java.io.IOException;\n')
    fl=', '.join(f'{f} ({n})' for f,n,t,c in F) or 'no fields'
    a(f'/** {doc or "Message "+N}: {fl}. */')
    a(f'public final class {N} extends GeneratedMessageV3 implements MessageOrBuilder {{')
    a('    private static final long serialVersionUID = 0L;')
    a(f'    public static final {N} DEFAULT_INSTANCE = new {N}();')
    if dflt: a(f'    public static final {N} defaultInstance = DEFAULT_INSTANCE;')
    PARSER_ALIAS='parser' in aliases
    a(f'    public static final Parser<{N}> PARSER = new AbstractParser<{N}>() {{')
    a('        @Override')
    a(f'        public {N} parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {{')
    a(f'            {B} builder = newBuilder();')
    a('            try {')
    a('                builder.mergeFrom(input, extensionRegistry);')
    a('            } catch (InvalidProtocolBufferException e) {')
    a('                throw e.setUnfinishedMessage(builder.buildPartial());')
    a('            } catch (UninitializedMessageException e) {')
    a('                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());')
    a('            } catch (IOException e) {')
    a('                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());')
    a('            }')
    a('            return builder.buildPartial();')
    a('        }')
    a('    };')
    if PARSER_ALIAS: a(f'    public static final Parser<{N}> parser = PARSER;')
    for f,n,t,c in F:
        jt=JT[t][0] if t in JT else t
        a(f'    private {"volatile Object" if t=="string" else jt} {f}_;')
    a('    private byte memoizedIsInitialized = -1;\n')
    a(f'    private {N}(GeneratedMessageV3.Builder<?> builder) {{\n        super(builder);\n    }}\n')
    a(f'    private {N}() {{')
    for f,n,t,c in F:
        if t=='string': a(f'        {f}_ = "";')
    a('    }\n')
    a(f'    public static Descriptors.Descriptor getDescriptor() {{\n        return {holder}.{dm};\n    }}\n')
    a(f'    public static {N} getDefaultInstance() {{\n        return DEFAULT_INSTANCE;\n    }}\n')
    a(f'    public static Parser<{N}> parser() {{\n        return PARSER;\n    }}\n')
    a(f'    public static {B} newBuilder() {{\n        return DEFAULT_INSTANCE.toBuilder();\n    }}\n')
    a(f'    public static {B} newBuilder({N} prototype) {{\n        return DEFAULT_INSTANCE.toBuilder().merge{N}(prototype);\n    }}\n')
    a(f'    public static {N} parseFrom(byte[] data) throws InvalidProtocolBufferException {{\n        return PARSER.parseFrom(data);\n    }}\n')
    for f,n,t,c in F:
        if t=='string':
            a(f'    public String get{c}() {{\n        Object ref = {f}_;\n        if (ref instanceof String) {{\n            return (String) ref;\n        }}\n        String s = ((ByteString) ref).toStringUtf8();\n        {f}_ = s;\n        return s;\n    }}\n')
        elif t in JT:
            a(f'    public {JT[t][0]} get{c}() {{\n        return {f}_;\n    }}\n')
        else:
            a(f'    public boolean has{c}() {{\n        return {f}_ != null;\n    }}\n')
            a(f'    public {t} get{c}() {{\n        return {f}_ == null ? {t}.getDefaultInstance() : {f}_;\n    }}\n')
    a('    @Override\n    public final boolean isInitialized() {\n        byte isInitialized = memoizedIsInitialized;\n        if (isInitialized == 1) {\n            return true;\n        }\n        if (isInitialized == 0) {\n            return false;\n        }\n        memoizedIsInitialized = 1;\n        return true;\n    }\n')
    a('    @Override\n    public void writeTo(CodedOutputStream output) throws IOException {')
    for f,n,t,c in F:
        if t=='string': a(f'        if (!GeneratedMessageV3.isStringEmpty({f}_)) {{\n            GeneratedMessageV3.writeString(output, {n}, {f}_);\n        }}')
        elif t=='bool': a(f'        if ({f}_) {{\n            output.writeBool({n}, {f}_);\n        }}')
        elif t in JT: a(f'        if ({f}_ != {JT[t][1]}) {{\n            output.write{WR[t]}({n}, {f}_);\n        }}')
        else: a(f'        if ({f}_ != null) {{\n            output.writeMessage({n}, get{c}());\n        }}')
    a('        getUnknownFields().writeTo(output);\n    }\n')
    a('    @Override\n    public int getSerializedSize() {\n        int size = memoizedSize;\n        if (size != -1) {\n            return size;\n        }\n        size = 0;')
    for f,n,t,c in F:
        if t=='string': a(f'        if (!GeneratedMessageV3.isStringEmpty({f}_)) {{\n            size += GeneratedMessageV3.computeStringSize({n}, {f}_);\n        }}')
        elif t=='bool': a(f'        if ({f}_) {{\n            size += CodedOutputStream.computeBoolSize({n}, {f}_);\n        }}')
        elif t in JT: a(f'        if ({f}_ != {JT[t][1]}) {{\n            size += CodedOutputStream.compute{WR[t]}Size({n}, {f}_);\n        }}')
        else: a(f'        if ({f}_ != null) {{\n            size += CodedOutputStream.computeMessageSize({n}, get{c}());\n        }}')
    a('        size += getUnknownFields().getSerializedSize();\n        memoizedSize = size;\n        return size;\n    }\n')
    a(f'    @Override\n    public boolean equals(Object obj) {{\n        if (obj == this) {{\n            return true;\n        }}\n        if (!(obj instanceof {N})) {{\n            return super.equals(obj);\n        }}\n        {N} other = ({N}) obj;')
    for f,n,t,c in F:
        if t=='string': a(f'        if (!get{c}().equals(other.get{c}())) {{\n            return false;\n        }}')
        elif t in JT: a(f'        if (get{c}() != other.get{c}()) {{\n            return false;\n        }}')
        else: a(f'        if (has{c}() != other.has{c}() || (has{c}() && !get{c}().equals(other.get{c}()))) {{\n            return false;\n        }}')
    a('        return getUnknownFields().equals(other.getUnknownFields());\n    }\n')
    a('    @Override\n    public int hashCode() {\n        if (memoizedHashCode != 0) {\n            return memoizedHashCode;\n        }\n        int hash = 41;\n        hash = (19 * hash) + getDescriptor().hashCode();')
    HX={'string':'get{c}().hashCode()','bool':'com.google.protobuf.Internal.hashBoolean(get{c}())','int32':'get{c}()','uint32':'get{c}()','int64':'com.google.protobuf.Internal.hashLong(get{c}())','uint64':'com.google.protobuf.Internal.hashLong(get{c}())','double':'com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(get{c}()))'}
    for f,n,t,c in F:
        if t in JT: a(f'        hash = (37 * hash) + {n};\n        hash = (53 * hash) + {HX[t].format(c=c)};')
        else: a(f'        if (has{c}()) {{\n            hash = (37 * hash) + {n};\n            hash = (53 * hash) + get{c}().hashCode();\n        }}')
    a('        hash = (29 * hash) + getUnknownFields().hashCode();\n        memoizedHashCode = hash;\n        return hash;\n    }\n')
    a(f'    @Override\n    public {N} getDefaultInstanceForType() {{\n        return DEFAULT_INSTANCE;\n    }}\n')
    a(f'    @Override\n    public Parser<{N}> getParserForType() {{\n        return PARSER;\n    }}\n')
    a(f'    @Override\n    public {B} newBuilderForType() {{\n        return newBuilder();\n    }}\n')
    a(f'    @Override\n    public {B} toBuilder() {{\n        return this == DEFAULT_INSTANCE ? new {B}() : new {B}().merge{N}(this);\n    }}\n')
    a(f'    @Override\n    protected {B} newBuilderForType(GeneratedMessageV3.BuilderParent parent) {{\n        return new {B}(parent);\n    }}\n')
    a(f'    @Override\n    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {{\n        return new {N}();\n    }}\n')
    a(f'    @Override\n    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {{\n        return {holder}.{tm}.ensureFieldAccessorsInitialized({N}.class, {B}.class);\n    }}\n')
    # Builder
    a(f'    public static final class {B} extends GeneratedMessageV3.Builder<{B}> implements MessageOrBuilder {{')
    for f,n,t,c in F:
        if t=='string': a(f'        private Object {f}_ = "";')
        elif t in JT: a(f'        private {JT[t][0]} {f}_;')
        else: a(f'        private {t} {f}_;')
    a(f'\n        private {B}() {{\n        }}\n')
    a(f'        private {B}(GeneratedMessageV3.BuilderParent parent) {{\n            super(parent);\n        }}\n')
    a(f'        @Override\n        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {{\n            return {holder}.{tm}.ensureFieldAccessorsInitialized({N}.class, {B}.class);\n        }}\n')
    a(f'        @Override\n        public Descriptors.Descriptor getDescriptorForType() {{\n            return {holder}.{dm};\n        }}\n')
    a(f'        @Override\n        public {N} getDefaultInstanceForType() {{\n            return DEFAULT_INSTANCE;\n        }}\n')
    a(f'        @Override\n        public {B} clear() {{\n            super.clear();')
    for f,n,t,c in F:
        a(f'            {f}_ = {JT[t][1] if t in JT else "null"};')
    a('            return this;\n        }\n')
    a(f'        @Override\n        public {N} build() {{\n            {N} result = buildPartial();\n            if (!result.isInitialized()) {{\n                throw AbstractMessage.Builder.newUninitializedMessageException(result);\n            }}\n            return result;\n        }}\n')
    a(f'        @Override\n        public {N} buildPartial() {{\n            {N} result = new {N}(this);')
    for f,n,t,c in F: a(f'            result.{f}_ = {f}_;')
    a('            onBuilt();\n            return result;\n        }\n')
    a(f'        @Override\n        public {B} mergeFrom(Message other) {{\n            if (other instanceof {N}) {{\n                return merge{N}(({N}) other);\n            }}\n            super.mergeFrom(other);\n            return this;\n        }}\n')
    a(f'        public {B} merge{N}({N} other) {{\n            if (other == DEFAULT_INSTANCE) {{\n                return this;\n            }}')
    for f,n,t,c in F:
        if t=='string': a(f'            if (!other.get{c}().isEmpty()) {{\n                {f}_ = other.{f}_;\n            }}')
        elif t in JT: a(f'            if (other.get{c}() != {JT[t][1]}) {{\n                {f}_ = other.get{c}();\n            }}')
        else: a(f'            if (other.has{c}()) {{\n                {f}_ = {f}_ == null ? other.get{c}() : {t}.newBuilder({f}_).merge{t}(other.get{c}()).buildPartial();\n            }}')
    a('            mergeUnknownFields(other.getUnknownFields());\n            onChanged();\n            return this;\n        }\n')
    for m in [x for x in merge if x != "merge" + N]:
        a(f'        public {B} {m}({N} other) {{\n            return merge{N}(other);\n        }}\n')
    a('        @Override\n        public final boolean isInitialized() {\n            return true;\n        }\n')
    a(f'        @Override\n        public {B} mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {{\n            if (extensionRegistry == null) {{\n                throw new NullPointerException();\n            }}\n            try {{\n                boolean done = false;\n                while (!done) {{\n                    int tag = input.readTag();\n                    switch (tag) {{\n                        case 0:\n                            done = true;\n                            break;')
    RD={'string':'readStringRequireUtf8','bool':'readBool','int32':'readInt32','uint32':'readUInt32','int64':'readInt64','uint64':'readUInt64','double':'readDouble'}
    WT={'double':1}
    for f,n,t,c in F:
        tag=(n<<3)|(2 if t=='string' or t not in JT else WT.get(t,0))
        if t in JT: a(f'                        case {tag}:\n                            {f}_ = input.{RD[t]}();\n                            break;')
        else: a(f'                        case {tag}:\n                            {f}_ = input.readMessage({t}.parser(), extensionRegistry);\n                            break;')
    a('                        default:\n                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {\n                                done = true;\n                            }\n                            break;\n                    }\n                }\n            } catch (InvalidProtocolBufferException e) {\n                throw e.unwrapIOException();\n            } finally {\n                onChanged();\n            }\n            return this;\n        }\n')
    for f,n,t,c in F:
        if t=='string':
            a(f'        public String get{c}() {{\n            Object ref = {f}_;\n            return ref instanceof String ? (String) ref : ((ByteString) ref).toStringUtf8();\n        }}\n')
            a(f'        public {B} set{c}(String value) {{\n            if (value == null) {{\n                throw new NullPointerException();\n            }}\n            {f}_ = value;\n            onChanged();\n            return this;\n        }}\n')
        elif t in JT:
            a(f'        public {JT[t][0]} get{c}() {{\n            return {f}_;\n        }}\n')
            a(f'        public {B} set{c}({JT[t][0]} value) {{\n            {f}_ = value;\n            onChanged();\n            return this;\n        }}\n')
        else:
            a(f'        public {t} get{c}() {{\n            return {f}_ == null ? {t}.getDefaultInstance() : {f}_;\n        }}\n')
            a(f'        public {B} set{c}({t} value) {{\n            if (value == null) {{\n                throw new NullPointerException();\n            }}\n            {f}_ = value;\n            onChanged();\n            return this;\n        }}\n')
    a('    }\n}')
    out=f'{gen.OUT}/{pkg.replace(".","/")}/{N}.java'
    os.makedirs(os.path.dirname(out),exist_ok=True); open(out,'w').write('\n'.join(L)+'\n')
    PT={'string':'string','bool':'bool','int32':'int32','uint32':'uint32','int64':'int64','uint64':'uint64','double':'double'}
    sn=lambda x: re.sub(r'(?<!^)([A-Z])',r'_\1',x).lower()
    body='message '+N+' {\n'+''.join('  '+PT.get(t,t)+' '+sn(f)+' = '+str(n)+';\n' for f,n,t,c in F)+'}'
    snake=re.sub(r'(?<!^)([A-Z])',r'_\1',N).lower()
    if group is not None:
        group.append((N,dm,tm,body))
    else:
        gen.build(dict(pkg=pkg,cls=holder,proto=snake+'.proto',file=['fileDescriptor'],msgs=[(N,dm,tm,body)]),KNOWN)
    print('wrote',out)
def enum(pkg,name,values,holder,member,group):
    """A top-level proto3 enum in the generated style; values: (NAME, number); its descriptor is holder.member."""
    L=[f'package {pkg};','','import com.google.protobuf.Descriptors;','import com.google.protobuf.Internal;','import com.google.protobuf.ProtocolMessageEnum;','']
    L.append(f'/** Enum {name}: {", ".join(v for v,_ in values)}. */')
    L.append(f'public enum {name} implements ProtocolMessageEnum {{')
    L+= [f'    {v}({n}),' for v,n in values]+['    UNRECOGNIZED(-1);','']
    L+= ['    private final int value;','',f'    {name}(int value) {{','        this.value = value;','    }','']
    L+= ['    @Override','    public final int getNumber() {','        if (this == UNRECOGNIZED) {','            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");','        }','        return value;','    }','']
    L+= [f'    public static {name} forNumber(int value) {{','        switch (value) {']+[f'            case {n}:\n                return {v};'.replace('\\n','\n') for v,n in values]+['            default:','                return null;','        }','    }','']
    L+= [f'    public static {name} valueOf(int value) {{','        return forNumber(value);','    }','']
    L+= [f'    public static Internal.EnumLiteMap<{name}> internalGetValueMap() {{','        return internalValueMap;','    }','']
    L+= [f'    private static final Internal.EnumLiteMap<{name}> internalValueMap = new Internal.EnumLiteMap<{name}>() {{','        @Override',f'        public {name} findValueByNumber(int number) {{',f'            return {name}.forNumber(number);','        }','    };','']
    L+= ['    @Override','    public final Descriptors.EnumValueDescriptor getValueDescriptor() {','        if (this == UNRECOGNIZED) {','            throw new IllegalStateException("Can\'t get the descriptor of an unrecognized enum value.");','        }','        return getDescriptor().getValues().get(ordinal());','    }','']
    L+= ['    @Override','    public final Descriptors.EnumDescriptor getDescriptorForType() {','        return getDescriptor();','    }','']
    L+= ['    public static Descriptors.EnumDescriptor getDescriptor() {',f'        return {holder}.{member};','    }','}']
    out=f'{gen.OUT}/{pkg.replace(".","/")}/{name}.java'
    os.makedirs(os.path.dirname(out),exist_ok=True); open(out,'w').write('\n'.join(L)+'\n')
    group.append(('enum',name,member,'enum '+name+' {\n'+''.join(f'  {v} = {n};\n' for v,n in values)+'}'))
    print('wrote',out)
def holder(pkg,cls,group,doc_proto=None):
    """Writes the descriptor holder for the messages and enums collected in group."""
    msgs=[g for g in group if g[0]!='enum']; ens=[(g[1],g[2],g[3]) for g in group if g[0]=='enum']
    snake=doc_proto or re.sub(r'(?<!^)([A-Z])',r'_\1',cls).lower()+'.proto'
    gen.build(dict(pkg=pkg,cls=cls,proto=snake,file=['fileDescriptor'],msgs=msgs,enums=ens),KNOWN)
KNOWN={}
if __name__=='__main__':
    ns={'write':write,'enum':enum,'holder':holder}; exec(open(sys.argv[1]).read(),ns)
