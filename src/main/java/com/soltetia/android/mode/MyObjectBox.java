/*
 * Builds the ObjectBox store builder for the app's six entities. builder() first calls getModel(),
 * which sets the model-wide last entity, index and relation ids and then runs one helper per
 * entity before serializing everything into the model bytes. Each helper declares an entity's id
 * and uid, its last property, and every property's type code, name, id, uid and optional flags,
 * then closes with entityDone(). builder() then registers each entity's info object. The entity
 * and property ids written here have to equal those in the matching EntityInfo classes, for
 * example entity 2 with properties 1 and 2 in TempDB_.
 */
package com.soltetia.android.mode;

import com.soltetia.android.mode.db.CallRecordDB_;
import com.soltetia.android.mode.db.LoginUserDB_;
import com.soltetia.android.mode.db.PaymentProcessDB_;
import com.soltetia.android.mode.db.TranslateDB_;
import com.soltetia.android.mode.db.UserDetailDB_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * 以下数据库的创建均依赖于 objectBox
 * */
public class MyObjectBox {
    /**
     * The model bytes go into the constructor, so getModel() runs before any add() call. Each
     * add() registers one entity's metadata object, and the six calls here match the six entities
     * that getModel() declares.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.add(CallRecordDB_.__INSTANCE);
        builder.add(LoginUserDB_.__INSTANCE);
        builder.add(PaymentProcessDB_.__INSTANCE);
        builder.add(TempDB_.__INSTANCE);
        builder.add(TranslateDB_.__INSTANCE);
        builder.add(UserDetailDB_.__INSTANCE);
        return builder;
    }

    /**
     * Lists the six entities with their ids, uids and flags; ModelBuilder writes them out as the
     * model bytes.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // 6 is the highest entity id used below, belonging to PaymentProcessDB, and this uid
        // equals that entity's uid.
        modelBuilder.lastEntityId =6;
        modelBuilder.lastEntityUid = 7823984914370071229L;
        // Index and relation counters stay at zero because none of the helpers declare an index or
        // a relation.
        modelBuilder.lastIndexId = 0;
        modelBuilder.lastIndexUid = 0L;
        modelBuilder.lastRelationId = 0;
        modelBuilder.lastRelationUid = 0L;

        // Each helper adds one finished entity to the shared builder, and all of them have to run
        // before build().
        buildEntityCallRecordDB(modelBuilder);
        buildEntityLoginUserDB(modelBuilder);
        buildEntityPaymentProcessDB(modelBuilder);
        buildEntityTempDB(modelBuilder);
        buildEntityTranslateDB(modelBuilder);
        buildEntityUserDetailDB(modelBuilder);
        return modelBuilder.build();
    }

    /**
     * Entity id 5 equals CallRecordDB_.__ENTITY_ID. Properties 1 to 14 match the Property ids in
     * CallRecordDB_, and lastProperty 14 names callType, the highest of them.
     */
    private static void buildEntityCallRecordDB(ModelBuilder rb) {
        final ModelBuilder.EntityBuilder entityBuilder = rb.new EntityBuilder("CallRecordDB");
        entityBuilder.id(5, 4065795273942965331L);
        entityBuilder.lastProperty(14, 1569859474661534622L);
        entityBuilder.useDefaultFlags();
        // Set against CallRecordDB's fields, type code 6 goes with long/Long fields, 9 with String
        // fields and 1 with boolean fields. Flag 1 is set on tableId, the field annotated @Id.
        final ModelBuilder.PropertyBuilder callRecordDBProperty = entityBuilder.property(6, "tableId");
        callRecordDBProperty.id(1, 7360115743205930588L);
        callRecordDBProperty.flags(1);
        entityBuilder.property(9, "selfUserId").id(2, 5490508149336396389L);
        entityBuilder.property(9, "channelName").id(3, 3384006728418645016L);
        entityBuilder.property(9, "targetId").id(4, 7346706954530437472L);
        entityBuilder.property(9, "targetNickName").id(5, 8501448629522411093L);
        entityBuilder.property(9, "targetAvatar").id(6, 3812390048474608392L);
        entityBuilder.property(6, "callTime").id(7, 7829486127407282398L);
        entityBuilder.property(6, "pickUpTime").id(8, 1492118920548426081L);
        entityBuilder.property(6, "hangUpTime").id(9, 3321740782722701890L);
        entityBuilder.property(1, "isCallOut").id(10, 8226230571599826307L);
        entityBuilder.property(9, "callStatus").id(11, 3554250575757007065L);
        // duration is the only property here with flags 2. It is also the only field in
        // CallRecordDB declared as a Long wrapper.
        final ModelBuilder.PropertyBuilder durationProperty = entityBuilder.property(6, "duration");
        durationProperty.id(12, 8696258814817048028L);
        durationProperty.flags(2);
        entityBuilder.property(1, "isCheckResult").id(13, 1253747997757691009L);
        entityBuilder.property(6, "callType").id(14, 1569859474661534622L);
        entityBuilder.entityDone();
    }

    /**
     * The ids are not in declaration order: avatarUrl carries id 6 but is declared before ids 4
     * and 5. lastProperty therefore points at avatarUrl's id and uid, since 6 is the highest.
     */
    private static void buildEntityLoginUserDB(ModelBuilder rb) {
        final ModelBuilder.EntityBuilder entityBuilder = rb.new EntityBuilder("LoginUserDB");
        entityBuilder.id(1, 1009179075669917963L);
        entityBuilder.lastProperty(6, 5848035949194091066L);
        entityBuilder.useDefaultFlags();
        final ModelBuilder.PropertyBuilder loginUserDBProperty = entityBuilder.property(6, "tableId");
        loginUserDBProperty.id(1, 5118285497667358999L);
        loginUserDBProperty.flags(1);
        entityBuilder.property(9, "userId").id(2, 4504944650544644019L);
        entityBuilder.property(9, "nickname").id(3, 1045738287192959051L);
        entityBuilder.property(9, "avatarUrl").id(6, 5848035949194091066L);
        entityBuilder.property(9, "userToken").id(4, 6255066005144957650L);
        entityBuilder.property(9, "userAllData").id(5, 3084487446429059650L);
        entityBuilder.entityDone();
    }

    /**
     * Entity id 6 is the highest in the model, which is why lastEntityId and lastEntityUid repeat
     * it. uuid has property id 5 even though it is declared second, so lastProperty refers to it.
     */
    private static void buildEntityPaymentProcessDB(ModelBuilder rb) {
        final ModelBuilder.EntityBuilder entityBuilder = rb.new EntityBuilder("PaymentProcessDB");
        entityBuilder.id(6, 7823984914370071229L);
        entityBuilder.lastProperty(5, 1083741570960382974L);
        entityBuilder.useDefaultFlags();
        final ModelBuilder.PropertyBuilder paymentProcessDBProperty = entityBuilder.property(6, "tableId");
        paymentProcessDBProperty.id(1, 7286033290282851394L);
        paymentProcessDBProperty.flags(1);
        entityBuilder.property(9, "uuid").id(5, 1083741570960382974L);
        entityBuilder.property(6, "time").id(2, 1566038668548678996L);
        entityBuilder.property(9, "orderNo").id(3, 1675562814671231059L);
        entityBuilder.property(9, "step").id(4, 2681620158409045843L);
        entityBuilder.entityDone();
    }

    /**
     * TempDB's key property is named "id" rather than "tableId", and it carries flags 129 where
     * the other entities' key properties carry 1.
     */
    private static void buildEntityTempDB(ModelBuilder rb) {
        final ModelBuilder.EntityBuilder entityBuilder = rb.new EntityBuilder("TempDB");
        entityBuilder.id(2, 5493798411493758844L);
        entityBuilder.lastProperty(2, 8444485110316026055L);
        entityBuilder.useDefaultFlags();
        final ModelBuilder.PropertyBuilder tempDBProperty = entityBuilder.property(6, "id");
        tempDBProperty.id(1, 8962317196168616435L);
        tempDBProperty.flags(129);
        entityBuilder.property(9, "name").id(2, 8444485110316026055L);
        entityBuilder.entityDone();
    }

    /**
     * TranslateDB's four properties are declared in id order, so lastProperty is the final one,
     * lang.
     */
    private static void buildEntityTranslateDB(ModelBuilder rb) {
        final ModelBuilder.EntityBuilder entityBuilder = rb.new EntityBuilder("TranslateDB");
        entityBuilder.id(4, 303028704931086839L);
        entityBuilder.lastProperty(4, 8933218050936202118L);
        entityBuilder.useDefaultFlags();
        final ModelBuilder.PropertyBuilder translateDBProperty = entityBuilder.property(6, "tableId");
        translateDBProperty.id(1, 8558591826834112395L);
        translateDBProperty.flags(1);
        entityBuilder.property(9, "sourceText").id(2, 658209678000509743L);
        entityBuilder.property(9, "targetText").id(3, 1628499126998526725L);
        entityBuilder.property(9, "lang").id(4, 8933218050936202118L);
        entityBuilder.entityDone();
    }

// user detail info db
    private static void buildEntityUserDetailDB(ModelBuilder rb) {
        // insertTime has id 4 but is declared before userAllData, which has id 3. lastProperty
        // follows the highest id, 4.
        final ModelBuilder.EntityBuilder entityBuilder = rb.new EntityBuilder("UserDetailDB");
        entityBuilder.id(3, 8682576553810612924L);
        entityBuilder.lastProperty(4, 800972845161567106L);
        entityBuilder.useDefaultFlags();
        final ModelBuilder.PropertyBuilder loginUserDBProperty = entityBuilder.property(6, "tableId");
        loginUserDBProperty.id(1, 1188013003638466037L);
        loginUserDBProperty.flags(1);
        entityBuilder.property(9, "userId").id(2, 5080211924341540708L);
        entityBuilder.property(6, "insertTime").id(4, 800972845161567106L);
        entityBuilder.property(9, "userAllData").id(3, 5161570144880306754L);
        entityBuilder.entityDone();
    }


}
