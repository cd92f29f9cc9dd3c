write('app.catalog','Detail',builder='Builder',aliases=(),holder='DetailProto')
write('app.catalog','Item',builder='Builder',holder='ItemProto')
