/*
 * Entities join the list only when entityDone is called. build writes them in that order, then the
 * six last-id fields, with a null field written as 0.
 */
package io.objectbox;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ObjectBox's ModelBuilder (objectbox-java): the real store needs its JNI library,
 * which is not served for linux-arm64. Gathers the entities and properties with their ids, uids
 * and flags as MyObjectBox lists them, and writes them out as the model bytes.
 */
public class ModelBuilder {
    public Integer lastEntityId;
    public Long lastEntityUid;
    public Integer lastIndexId;
    public Long lastIndexUid;
    public Integer lastRelationId;
    public Long lastRelationUid;
    private final List<EntityBuilder> entities = new ArrayList<>();

    public class EntityBuilder {
        private final String name;
        private int id;
        private long uid;
        private int lastPropertyId;
        private long lastPropertyUid;
        private int flags;
        private final List<PropertyBuilder> properties = new ArrayList<>();

        public EntityBuilder(String name) {
            this.name = name;
        }

        public EntityBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public EntityBuilder lastProperty(int id, long uid) {
            lastPropertyId = id;
            lastPropertyUid = uid;
            return this;
        }

        /** The entity is built through its no-argument constructor. */
        public EntityBuilder useDefaultFlags() {
            flags = 1;
            return this;
        }

        public PropertyBuilder property(int type, String name) {
            PropertyBuilder property = new PropertyBuilder(type, name);
            properties.add(property);
            return property;
        }

        public ModelBuilder entityDone() {
            entities.add(this);
            return ModelBuilder.this;
        }
    }

    public static class PropertyBuilder {
        private final int type;
        private final String name;
        private int id;
        private long uid;
        private int flags;

        PropertyBuilder(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public PropertyBuilder id(int id, long uid) {
            this.id = id;
            this.uid = uid;
            return this;
        }

        public PropertyBuilder flags(int flags) {
            this.flags = flags;
            return this;
        }
    }

    /**
     * The real builder produces a FlatBuffers model. This one writes its own DataOutputStream
     * layout, and the store never parses these bytes; it takes each entity's layout from its
     * EntityInfo.
     */
    public byte[] build() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(entities.size());
            for (EntityBuilder entity : entities) {
                out.writeUTF(entity.name);
                out.writeInt(entity.id);
                out.writeLong(entity.uid);
                out.writeInt(entity.lastPropertyId);
                out.writeLong(entity.lastPropertyUid);
                out.writeInt(entity.flags);
                out.writeInt(entity.properties.size());
                for (PropertyBuilder property : entity.properties) {
                    out.writeUTF(property.name);
                    out.writeInt(property.type);
                    out.writeInt(property.id);
                    out.writeLong(property.uid);
                    out.writeInt(property.flags);
                }
            }
            for (Number n : new Number[]{lastEntityId, lastEntityUid, lastIndexId, lastIndexUid, lastRelationId, lastRelationUid}) {
                out.writeLong(n == null ? 0 : n.longValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
