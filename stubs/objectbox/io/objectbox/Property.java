package io.objectbox;

/**
 * Stands in for ObjectBox's Property (objectbox-java): the real store needs its JNI library, which
 * is not served for linux-arm64. One stored field of an entity: id is the property id that the
 * generated cursor writes the value under, name the entity's field.
 */
public class Property<ENTITY> {
    public final EntityInfo<ENTITY> entity;
    public final int id;
    public final String name;
    public final String dbName;

    public Property(EntityInfo<ENTITY> entity, int id, String name, String dbName) {
        this.entity = entity;
        this.id = id;
        this.name = name;
        this.dbName = dbName;
    }
}
