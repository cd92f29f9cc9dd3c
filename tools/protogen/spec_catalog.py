C='app/catalog/'
SPECS=[dict(pkg='app.catalog',cls='DetailProto',proto='detail_proto.proto',file=['fileDescriptor'],msgs=[('Detail','descriptor','fieldAccessorTable','message Detail {\n}')]),
 dict(pkg='app.catalog',cls='ItemProto',proto='item_proto.proto',file=['fileDescriptor'],msgs=[('Item','descriptor','fieldAccessorTable','message Item {\n}')]),
 dict(pkg='app.catalog',cls='VersionProto',proto='version_proto.proto',file=['fileDescriptor'],msgs=[('VersionRange','versionRangeDescriptor','versionRangeFieldAccessorTable',C+'VersionRange.java:VersionRange'),('Version','versionDescriptor','versionFieldAccessorTable',C+'VersionRange.java:Version')]),
 dict(pkg='app.catalog',cls='CatalogProto',proto='catalog_proto.proto',file=['fileDescriptor'],msgs=[
  ('Catalog','descriptor','fieldAccessorTable','message Catalog {\n  repeated string names = 1;\n  map<int32, Item> values = 2;\n  bytes payload = 3;\n  Detail primary_info = 4;\n  Detail secondary_info = 5;\n  VersionRange extra = 6;\n  uint32 revision = 7;\n}'),
  ('MapMessage','mapMessageDescriptor','mapMessageAccessorTable',C+'MapMessage.java:MapMessage'),
  ('OneofPayload','oneofPayloadDescriptor','oneofPayloadFieldAccessorTable',C+'OneofPayload.java:OneofPayload'),
  ('TaggedMessage','taggedMessageDescriptor','taggedMessageAccessorTable',C+'TaggedMessage.java:TaggedMessage')],
  nested=[('entryDescriptor','Catalog',0),('mapMessageEntriesDescriptor','MapMessage',0)])]
