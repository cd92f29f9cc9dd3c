# Holders of app.proto5 (ViewItem and its nested messages) and app.proto8 (Envelope, Event2 and its
# nested messages, ItemList, NamedValue) with the member names their messages use; app.proto8.Item
# reads the same item descriptor as Event2's nested Item.  python3 gen.py spec_p2holders.py
P5 = 'app/proto5/ViewItem.java:'
P8 = 'app/proto8/'
SPECS = [
 dict(pkg='app.proto5', cls='ViewItemProto', proto='view_item_proto.proto', file=['fileDescriptor'], msgs=[
   ('ViewItem', 'VIEW_ITEM_DESCRIPTOR', 'VIEW_ITEM_FIELD_ACCESSORS', P5 + 'ViewItem'),
   ('ItemList', 'ITEM_LIST_DESCRIPTOR', 'ITEM_LIST_FIELD_ACCESSORS', P5 + 'ItemList'),
   ('ItemEntry', 'ITEM_ENTRY_DESCRIPTOR', 'ITEM_ENTRY_FIELD_ACCESSORS', P5 + 'ItemEntry'),
   ('ItemDetail', 'ITEM_DETAIL_DESCRIPTOR', 'ITEM_DETAIL_FIELD_ACCESSORS', P5 + 'ItemDetail'),
   ('KeyValuePair', 'KEY_VALUE_PAIR_DESCRIPTOR', 'KEY_VALUE_PAIR_FIELD_ACCESSORS', P5 + 'KeyValuePair')]),
 dict(pkg='app.proto8', cls='MessageProtos', proto='message_protos.proto', file=['fileDescriptor'], msgs=[
   ('Envelope', 'internal_static_Envelope_descriptor', 'internal_static_Envelope_fieldAccessorTable', P8 + 'Envelope.java:Envelope'),
   ('Event2', 'eventDescriptor', 'eventFieldAccessorTable', P8 + 'Event2.java:Event2'),
   ('Section', 'sectionDescriptor', 'sectionFieldAccessorTable', P8 + 'Event2.java:Section'),
   ('Entry', 'entryDescriptor', 'entryFieldAccessorTable', P8 + 'Event2.java:Entry'),
   ('Item', 'itemDescriptor', 'itemFieldAccessorTable', P8 + 'Event2.java:Item'),
   ('Reference', 'referenceDescriptor', 'referenceFieldAccessorTable', P8 + 'Event2.java:Reference'),
   ('ItemList', 'itemListDescriptor', 'itemListFieldAccessorTable', P8 + 'ItemList.java:ItemList'),
   ('NamedValue', 'namedValueDescriptor', 'namedValueFieldAccessorTable', P8 + 'NamedValue.java:NamedValue')]),
]
