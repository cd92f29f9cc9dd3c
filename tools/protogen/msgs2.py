# Messages and enums the protobuf group names and no file holds; none of their fields is read by the
# callers, so they are written with no fields (unknown fields still round-trip). One holder per package.
# python3 msg.py msgs2.py
SPEC = {
 # package: (holder, [(name, builder, aliases, merges)], [(enum, [(VALUE, n)])])
 'app.binding': ('TypesProto', [('Item', 'Builder', (), ()), ('Settings2', 'Builder', ('defaultInstance',), ())], []),
 'app.catalog': ('TypesProto', [('AlphaPayload', 'Builder', ('defaultInstance',), ()),
                                ('BytesValue', 'Builder', ('defaultInstance',), ()), ('PageData', 'Builder', (), ())], []),
 'app.config2': ('TypesProto', [('ClusterOption', 'ClusterOptionBuilder', (), ()), ('Detail', 'Builder', (), ()),
                                ('EnvelopeProto2', 'Builder', (), ()), ('Header', 'HeaderBuilder', ('defaultInstance', 'parser'), ()),
                                ('InternalRedirectAction', 'Builder', (), ()), ('Item', 'Builder', (), ()),
                                ('LabelsDefaults', 'Builder', (), ()), ('OneofMessage6', 'Builder', (), ()),
                                ('OneofMessage7', 'Builder', (), ()), ('Part', 'Builder', (), ()), ('Payload', 'Builder', (), ()), ('Step', 'Builder', (), ())], []),
 'app.detail': ('TypesProto', [('Detail', 'Builder', (), ())], []),
 'app.details': ('TypesProto', [('Details', 'Builder', ('defaultInstance',), ())], []),
 'app.envelope': ('TypesProto', [('Section', 'SectionBuilder', (), ())], []),
 'app.errors': ('TypesProto', [('ErrorDetail', 'NestedValueBuilder', ('defaultInstance',), ())], []),
 'app.matcher': ('TypesProto', [('Matcher', 'MatcherBuilder', (), ())], []),
 'app.messages': ('TypesProto', [('CallManager', 'Builder', (), ()), ('Details', 'Builder', (), ()), ('Entity2', 'Builder', (), ()),
                                 ('FirstPayload', 'Builder', ('defaultInstance',), ()), ('SecondPayload', 'Builder', ('defaultInstance',), ()),
                                 ('ThirdPayload', 'Builder', ('defaultInstance',), ()), ('Item2', 'Builder', (), ()), ('Envelope2', 'ActionRequestBuilder', ('defaultInstance',), ()),
                                 ('Location', 'LocationBuilder', ('defaultInstance',), ()), ('Payload2', 'Builder', ('defaultInstance',), ()),
                                 ('RouteSpec', 'RouteSpecBuilder', (), ())],
                  [('EnumMode', [('AUTO', 0)]), ('ItemKind', [('UNKNOWN', 0)]), ('StepMode', [('AUTO', 0)], 'StepModeProto')]),
 'app.messages3': ('TypesProto', [('Header', 'HeaderBuilder', ('defaultInstance',), ())], []),
 'app.messages5': ('TypesProto', [('ConfigEntry', 'Builder', (), ()), ('ConfigSection', 'Builder', ('defaultInstance',), ()),
                                  ('Criteria', 'CriteriaBuilder', (), ()), ('EnvelopeProto2', 'Builder', (), ()), ('Field2', 'Builder', (), ()),
                                  ('Payload', 'Builder', (), ()), ('Rule2', 'Builder', (), ()), ('UriMessage', 'Builder', (), ())],
                   [('Category', [('UNKNOWN', 0)]), ('HttpMethod', [('METHOD_UNSPECIFIED', 0)]),
                    ('InternalRedirectPolicy', [('DEFAULT', 0)]), ('PageMode', [('AUTO', 0)])]),
 'app.model': ('TypesProto', [('Header', 'HeaderBuilder', ('defaultInstance',), ())], []),
 'app.model2': ('TypesProto', [('Item', 'ItemBuilder', (), ())] + [('Payload' + n, 'Builder', (), ()) for n in
                ('One', 'Three', 'Four', 'Five', 'Six', 'Eight', 'Ten', 'Twelve')], []),
 'app.norvalia': ('TypesProto', [('Envelope', 'EnvelopeBuilder', ('defaultInstance',), ()), ('EnvelopeProto2', 'Builder', ('defaultInstance',), ())], []),
 'app.payload.proto': ('TypesProto', [('ClusterSpecifier', 'Builder', ('defaultInstance',), ()), ('Item', 'Builder', (), ())], []),
 'app.proto': ('TypesProto', [('DialogSizeMode', 'Builder', (), ()), ('Event', 'Builder', ('parser',), ()), ('OneofMessage7', 'Builder', (), ())], []),
 'app.proto10': ('TypesProto', [('AltConfig', 'Builder', ('defaultInstance',), ()), ('DescriptorHolder', 'Builder', ('defaultInstance',), ()), ('OneofMessage4', 'Builder', ('defaultInstance',), ()),
                                ('OneofMessage8', 'Builder', ('defaultInstance',), ()), ('RouteActionBuilder', 'Builder', ('defaultInstance',), ()), ('Tag2', 'Builder', ('defaultInstance',), ()),
                                ('Detail', 'Builder', (), ())], []),
 'app.proto3': ('TypesProto', [('AltPayload', 'Builder', ('defaultInstance',), ()), ('DescriptorHolder', 'Builder', ('defaultInstance',), ()),
                               ('Entry', 'Builder', (), ()), ('Item', 'ItemBuilder', (), ()), ('Label', 'Builder', (), ())], []),
 'app.proto4': ('TypesProto', [(n, 'Builder', (), ()) for n in ('ClusterOption', 'DialogSizeMode', 'EnvelopeProto2', 'Header', 'OneofMessage4',
                'OneofMessage6', 'OneofMessage7', 'OneofMessage8', 'RetryPolicy', 'SettingItem')], []),
 'app.proto5': ('TypesProto', [('OptionA', 'Builder', (), ()), ('OptionB', 'Builder', (), ())], []),
 'app.proto7': ('TypesProto', [('DescriptorHolder', 'Builder', (), ())], []),
 'app.proto8': ('TypesProto', [('Clip', 'ClipBuilder', (), ()), ('Picture', 'PictureBuilder', (), ())], []),
 'app.proto9': ('TypesProto', [('Item', 'ItemBuilder', (), ()), ('Marker', 'MarkerBuilder', (), ()), ('Page', 'PageBuilder', (), ()),
                               ('Payload', 'PayloadBuilder', ('defaultInstance',), ())], []),
 'com.dev.text': ('TypesProto', [('TextMessage', 'Builder', ('defaultInstance',), ())], []),
 'common': ('TypesProto', [('Header', 'HeaderBuilder', ('defaultInstance',), ())], []),
 'config': ('TypesProto', [('Options', 'Builder', (), ())], []),
 'config2': ('TypesProto', [('Range', 'RangeBuilder', (), ())], []),
 'detail': ('TypesProto', [('Detail', 'Builder', (), ())], []),
 'e9': ('TypesProto', [('Attachment', 'AttachmentBuilder', ('defaultInstance',), ()), ('Detail', 'Builder', ('defaultInstance',), ())], []),
 'messages': ('TypesProto', [('Detail', 'DetailBuilder', ('defaultInstance',), ())], []),
 'metadata': ('TypesProto', [('Metadata', 'MetadataBuilder', ('defaultInstance',), ())], []),
 'model': ('TypesProto', [('Details', 'DetailsBuilder', (), ())], []),
 'routes': ('TypesProto', [('RouteItem', 'RouteItemBuilder', (), ())], []),
}
# merge methods the callers call under their own names (each merges like merge<Name>)
MERGES = {
 'app.catalog': {'AlphaPayload': ('mergeAlpha',), 'BytesValue': ('mergeValue',)},
 'app.config2': {'Detail': ('mergeFromDetail',), 'Header': ('mergeHeader',)},
 'app.envelope': {'Section': ('mergeFromSection',)},
 'app.errors': {'ErrorDetail': ('mergeErrorDetail', 'mergeFromErrorDetail')},
 'app.matcher': {'Matcher': ('mergeFromMatcher',)},
 'com.dev.text': {'TextMessage': ('mergeFromTextMessage',)},
 'app.messages': {'CallManager': ('mergeFromPair',), 'Entity2': ('mergeFromMessage', 'mergeMessage'), 'FirstPayload': ('mergeMessage',), 'Payload2': ('mergeMessage', 'mergeFromPayload2'), 'SecondPayload': ('mergeMessage',), 'ThirdPayload': ('mergeMessage',)},
 'app.messages3': {'Header': ('mergeFromHeader',)},
 'app.messages5': {'ConfigSection': ('mergeFromMessage',), 'Criteria': ('mergeFromCriteria',)},
 'app.model': {'Header': ('mergeFromHeader',)},
 'app.model2': {'Item': ('mergeFromMessage',)},
 'app.norvalia': {'EnvelopeProto2': ('mergeProto2',)},
 'app.payload.proto': {'Item': ('mergeFromItem',)},
 'app.proto': {'DialogSizeMode': ('merge',)},
 'app.proto10': {'DescriptorHolder': ('mergeFromDescriptorHolder',), 'OneofMessage4': ('mergeFromOneofMessage4',), 'OneofMessage8': ('mergeFromOneofMessage8',), 'Tag2': ('mergeFromTag2',)},
 'app.proto3': {'DescriptorHolder': ('mergeFromDescriptorHolder',)},
 'app.proto5': {'OptionA': ('mergeFromOptionA',), 'OptionB': ('mergeFromOptionB',)},
 'app.proto9': {'Payload': ('mergeFields',)},
 'config2': {'Range': ('mergeFromRange',)},
 'detail': {'Detail': ('mergeFields',)},
 'e9': {'Attachment': ('mergeFromAttachment',), 'Detail': ('mergeOther',)},
}
# messages of pending files whose descriptors the package's holder also carries (name, descriptor, table, source)
EXTRA = {
 'app.messages': [('Envelope', 'internal_static_Envelope_descriptor', 'internal_static_Envelope_fieldAccessorTable',
                   'message Envelope {\n  oneof payload {\n    FirstPayload first = 1;\n    SecondPayload second = 2;\n    ThirdPayload third = 3;\n  }\n}')],
}
def lower(n): return n[0].lower() + n[1:]
for pkg, (h, msgs, enums) in SPEC.items():
    group = []
    for n, b, al, mg in msgs:
        write(pkg, n, builder=b, aliases=al, merge=tuple(mg) + MERGES.get(pkg, {}).get(n, ()), holder=h, dm=lower(n) + 'Descriptor', tm=lower(n) + 'FieldAccessorTable', group=group)
    group += EXTRA.get(pkg, [])
    own = {}
    for n, vals, *eh in enums:
        # enum values are scoped to the proto package: an enum repeating a value name gets a file of its own
        g = own.setdefault(eh[0], []) if eh else group
        enum(pkg, n, vals, eh[0] if eh else h, lower(n) + 'Descriptor', g)
    holder(pkg, h, group)
    for eh, g in own.items():
        holder(pkg, eh, g)
