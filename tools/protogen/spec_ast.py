# app.ast.ConfigProto again, now with ConfigMessage's two map fields (entries 2, values 3: the nested
# EntriesEntry/ValuesEntry its map defaults read) and the EntryMessage map value it names.
# python3 msg.py spec_ast.py
import gen
P = '../../../../src/main/java/app/ast/Payload.java:'
g = []
write('app.ast', 'EntryMessage', holder='ConfigProto', dm='entryMessageDescriptor', tm='entryMessageFieldAccessorTable', group=g)
CONFIG = '''message ConfigMessage {
  map<int64, EntryMessage> entries = 2;
  map<int64, Payload> values = 3;
  Node settings = 4;
  Record source_info = 5;
}'''
gen.build(dict(pkg='app.ast', cls='ConfigProto', proto='config_proto.proto', file=['fileDescriptor'], msgs=[
    ('ConfigMessage', 'internal_static_ConfigMessage_descriptor', 'internal_static_ConfigMessage_fieldAccessorTable', CONFIG),
    ('Group', 'groupDescriptor', 'groupFieldAccessorTable', P + 'Group'),
    ('Frame', 'frameDescriptor', 'frameFieldAccessorTable', P + 'Frame'),
    ('Pair', 'pairDescriptor', 'pairFieldAccessorTable', P + 'Pair'),
    ('Wrapper', 'wrapperDescriptor', 'wrapperFieldAccessorTable', P + 'Wrapper'),
    ('Payload', 'payloadDescriptor', 'payloadFieldAccessorTable', P + 'Payload')] + g,
    nested=[('internal_static_ConfigMessage_EntriesEntry_descriptor', 'ConfigMessage', 0),
            ("internal_static_ConfigMessage_ValuesEntry_descriptor", "ConfigMessage", 1)]), {})
