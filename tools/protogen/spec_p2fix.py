# Holders regenerated or written for the members the pending messages read (python3 gen.py spec_p2fix.py):
# app.model.ItemProto gains Envelope/Batch fields and tables and NamedValue's descriptor and table (k, l);
# app.proto6.OneofMessage6 is the holder app.proto6.Envelope names; app.messages5.OptionsProto holds
# Options/Inner/Marker, which Options read through the name of the Item message.
M = 'app/model/'
SPECS = [
 dict(pkg='app.model', cls='ItemProto', proto='item_proto.proto', file=['fileDescriptor'], msgs=[
   ('Envelope', 'envelopeDescriptor', 'envelopeFieldAccessorTable', '''message Envelope {
  oneof value {
    Batch batch_1 = 1;
    Batch batch_2 = 2;
    Envelope envelope_3 = 3;
    bool flag_4 = 4;
    Attachment attachment_5 = 5;
  }
}'''),
   ('Batch', 'batchDescriptor', 'batchFieldAccessorTable', 'message Batch {\n  repeated Envelope envelopes = 1;\n}'),
   ('NamedValue', 'k', 'l', M + 'NamedValue.java:NamedValue'),
   ('Payload', 'descriptor', 'fieldAccessorTable', '../../../../src/main/java/app/model/Payload.java:Payload'),
   ('Settings2', 'settings2Descriptor', 'settings2FieldAccessorTable', M + 'Settings2.java:Settings2')]),
 dict(pkg='app.proto6', cls='OneofMessage6', proto='oneof_message6.proto', file=['fileDescriptor'], msgs=[
   ('Envelope', 'descriptor', 'fieldAccessorTable', '''message Envelope {
  string name = 1;
  repeated google.protobuf.Any items = 2;
  bool enabled = 3;
  string type_url = 4;
  string label = 5;
  TextMessage options = 6;
}''')]),
 dict(pkg='app.messages5', cls='OptionsProto', proto='options_proto.proto', file=['fileDescriptor'], msgs=[
   ('Options', 'optionsDescriptor', 'optionsAccessorTable', 'app/messages5/Options.java:Options'),
   ('Inner', 'innerDescriptor', 'innerAccessorTable', 'app/messages5/Options.java:Inner'),
   ('Marker', 'markerDescriptor', 'markerAccessorTable', 'app/messages5/Options.java:Marker')]),
]
# velnono.StringMapDescriptors: AttributeValue reads its message descriptor as `descriptor` and its map
# entry's as `entryDescriptor`.
SPECS.append(dict(pkg='velnono', cls='StringMapDescriptors', proto='string_map_descriptors.proto', file=['fileDescriptor'], msgs=[
   ('AttributeValue', 'descriptor', 'fieldAccessorTable', 'velnono/AttributeValue.java:AttributeValue')],
   nested=[('entryDescriptor', 'AttributeValue', 0)]))
