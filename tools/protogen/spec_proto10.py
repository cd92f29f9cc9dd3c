# app.proto10.ProtoDescriptors again: Component and Settings2's Node with their map fields (the map
# entry descriptors the callers read), ServiceConfig with the nested types and enums of its merged
# pieces (Body and its members, NamedFlag, its Node as ServiceNode).  python3 gen.py spec_proto10.py
P = 'app/proto10/'
COMPONENT = '''message Component {
  Setting options = 1;
  StructMap metadata = 4;
  RouteActionBuilder settings = 5;
  map<string, google.protobuf.Struct> struct_map = 8;
  repeated Rule2 children = 9;
  repeated Rule2 links = 10;
  repeated string aliases = 11;
  repeated string labels = 12;
  map<string, google.protobuf.Any> any_map = 13;
  string name = 14;
  OneofMessage4 extra = 15;
  google.protobuf.UInt32Value weight = 16;
  oneof value {
    ServiceConfig service_config = 2;
    OneofMessage8 oneof_message8 = 3;
    DescriptorHolder descriptor_holder = 7;
    Tag2 tag2 = 17;
  }
}'''
SERVICE_CONFIG = '''message ServiceConfig {
  enum ErrorCode {
    SERVICE_UNAVAILABLE = 0;
    NOT_FOUND = 1;
  }
  enum InternalRedirectAction {
    PASS_THROUGH_INTERNAL_REDIRECT = 0;
    HANDLE_INTERNAL_REDIRECT = 1;
  }
  StructMap hash_policy = 4;
  string name = 5;
  google.protobuf.Duration timeout = 8;
  Rule retry_policy = 9;
  ServiceNode legacy_policy = 10;
  int32 flags = 11;
  repeated Section cluster_options = 13;
  google.protobuf.BoolValue enabled = 14;
  repeated Body retries = 15;
  ContentRecord upgrade_config = 17;
  ErrorCode count = 20;
  google.protobuf.Duration delay = 23;
  google.protobuf.Duration deadline = 24;
  repeated NamedFlag extras = 25;
  InternalRedirectAction internal_redirect_action = 26;
  AltConfig alt_config = 27;
  google.protobuf.Duration idle_timeout = 28;
  repeated ServiceNode items = 30;
  google.protobuf.UInt32Value limit = 31;
  ClusterSpecifier hedge_policy = 32;
  google.protobuf.Any details = 33;
  oneof kind {
    string cluster_name = 1;
    string cluster_header = 2;
    Settings2 weighted_cluster = 3;
  }
  oneof body {
    string other_string_value = 6;
    google.protobuf.BoolValue other_bool_value = 7;
    string alt_string = 29;
  }
}'''
BODY = '''message Body {
  bool enabled = 4;
  oneof value {
    ServiceNode node = 1;
    NamedDuration record = 2;
    FlagOption kind = 3;
    NamedOption flag = 5;
    Label item = 6;
  }
}'''
SERVICE_NODE = '''message ServiceNode {
  string name = 1;
  string authority = 2;
  LabeledItem weight = 3;
  google.protobuf.BoolValue enabled = 4;
}'''
SETTINGS_NODE = '''message Node {
  string name = 1;
  google.protobuf.UInt32Value timeout = 2;
  StructMap policy = 3;
  repeated Rule2 rules = 4;
  repeated Rule2 options = 5;
  repeated string aliases = 6;
  map<string, google.protobuf.Struct> metadata_map = 8;
  repeated string labels = 9;
  map<string, google.protobuf.Any> extras_map = 10;
}'''
SC = P + 'ServiceConfig.java:'
SPECS = [dict(pkg='app.proto10', cls='ProtoDescriptors', proto='proto_descriptors.proto', file=['fileDescriptor'], msgs=[
  ('Component', 'componentDescriptor', 'componentFieldAccessorTable', COMPONENT),
  ('ConfigOption', 'DESCRIPTOR', 'FIELD_ACCESSOR_TABLE', '''message ConfigOption {
  string name = 1;
  string value = 3;
  google.protobuf.BoolValue flag = 4;
  oneof kind {
    Settings2 settings = 5;
  }
}'''),
  ('ContentRecord', 'contentRecordDescriptor', 'contentRecordAccessors', P + 'ContentRecord.java:ContentRecord'),
  ('HttpRequest', 'descriptor', 'fieldAccessorTable', P + 'HttpRequest.java:HttpRequest'),
  ('Option', 'optionDescriptor', 'optionFieldAccessorTable', P + 'Option.java:Option'),
  ('Rule', 'ruleDescriptor', 'ruleFieldAccessors', P + 'Rule.java:Rule'),
  ('TimeRange', 'timeRangeDescriptor', 'timeRangeFieldAccessors', P + 'Rule.java:TimeRange'),
  ('Attribute', 'attributeDescriptor', 'attributeFieldAccessors', P + 'Rule.java:Attribute'),
  ('Condition', 'conditionDescriptor', 'conditionFieldAccessors', P + 'Rule.java:Condition'),
  ('Choice', 'CHOICE_DESCRIPTOR', 'CHOICE_FIELD_ACCESSOR_TABLE', P + 'Section.java:Choice'),
  ('Item', 'ITEM_DESCRIPTOR', 'ITEM_FIELD_ACCESSOR_TABLE', P + 'Section.java:Item'),
  ('Link', 'LINK_DESCRIPTOR', 'LINK_FIELD_ACCESSOR_TABLE', P + 'Section.java:Link'),
  ('Placeholder', 'PLACEHOLDER_DESCRIPTOR', 'PLACEHOLDER_FIELD_ACCESSOR_TABLE', P + 'Section.java:Placeholder'),
  ('Separator', 'SEPARATOR_DESCRIPTOR', 'SEPARATOR_FIELD_ACCESSOR_TABLE', P + 'Section.java:Separator'),
  ('Spacer', 'SPACER_DESCRIPTOR', 'SPACER_FIELD_ACCESSOR_TABLE', P + 'Section.java:Spacer'),
  ('Text', 'TEXT_DESCRIPTOR', 'TEXT_FIELD_ACCESSOR_TABLE', P + 'Section.java:Text'),
  ('Section', 'SECTION_DESCRIPTOR', 'SECTION_FIELD_ACCESSOR_TABLE', P + 'Section.java:Section'),
  ('ServiceConfig', 'serviceConfigDescriptor', 'serviceConfigFieldAccessorTable', SERVICE_CONFIG),
  ('Body', 'bodyDescriptor', 'bodyFieldAccessorTable', BODY),
  ('Label', 'labelDescriptor', 'labelFieldAccessorTable', 'message Label {\n  string key = 1;\n}'),
  ('NamedOption', 'namedOptionDescriptor', 'namedOptionTable', SC + 'NamedOption'),
  ('FlagOption', 'flagOptionDescriptor', 'flagOptionTable', SC + 'FlagOption'),
  ('NamedDuration', 'namedDurationDescriptor', 'namedDurationFieldAccessorTable', SC + 'NamedDuration'),
  ('Record', 'recordDescriptor', 'recordFieldAccessorTable', SC + 'Record'),
  ('NamedFlag', 'namedFlagDescriptor', 'namedFlagFieldAccessorTable', SC + 'NamedFlag'),
  ('ServiceNode', 'serviceNodeDescriptor', 'nodeFieldAccessorTable', SERVICE_NODE),
  ('Setting', 'settingDescriptor', 'settingFieldAccessorTable', P + 'Setting.java:Setting'),
  ('Bounds', 'boundsDescriptor', 'boundsFieldAccessorTable', P + 'Setting.java:Bounds'),
  ('Empty2', 'emptyDescriptor', 'emptyFieldAccessorTable', P + 'Setting.java:Empty2'),
  ('Settings2', 'settingsDescriptor', 'settingsAccessorTable', P + 'Settings2.java:Settings2'),
  ('Node', 'nodeDescriptor', 'nodeAccessorTable', SETTINGS_NODE)],
  nested=[('componentStructMapEntryDescriptor', 'Component', 0), ('componentAnyMapEntryDescriptor', 'Component', 1),
          ('structEntryDescriptor', 'Node', 0), ('anyEntryDescriptor', 'Node', 1)])]
