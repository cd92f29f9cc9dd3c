/*
 * Routes three unrelated callbacks (restoring objects from a Bundle, extracting request fields and
 * building operation snapshots) to static helpers, choosing the helper by the variant number in a.
 * Each method casts its argument to the type its helper expects, so a variant paired with the
 * wrong argument type fails with a ClassCastException.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.api.gax.httpjson.FieldsExtractor;
import com.google.api.gax.httpjson.OperationSnapshotFactory;
import com.google.api.gax.httpjson.longrunning.stub.HttpJsonOperationsStub;
import com.google.api.gax.longrunning.OperationSnapshot;
import com.google.cloud.translate.v3.CreateGlossaryRequest;
import com.google.cloud.translate.v3.stub.HttpJsonTranslationServiceStub;
import com.google.longrunning.ListOperationsRequest;
import com.google.longrunning.Operation;

public final class l1 implements Bundleable.Creator, FieldsExtractor, OperationSnapshotFactory {
    // Selects which of the bundled implementations each method delegates to.
    public final int a;

    public l1(int variant) {
     this.a = variant;
    }

    @Override
    public final OperationSnapshot create(Object request, Object operation) {
        // Ignores a: every instance builds the snapshot from a v3 glossary request and its
        // operation.
        return HttpJsonTranslationServiceStub.t((CreateGlossaryRequest)request, (Operation)operation);
    }

    @Override
    public final Object extract(Object request) {
        switch (this.a) {
            default: {
                return com.google.cloud.translate.v3beta1.stub.HttpJsonTranslationServiceStub.O((com.google.cloud.translate.v3beta1.CreateGlossaryRequest)request);
            }
            // Variant 2 falls through to the return below and reads a list-operations request; any
            // other value, such as 0 or 1, takes the v3beta1 glossary path.
            case 2: 
        }
        return HttpJsonOperationsStub.w((ListOperationsRequest)request);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.a) {
            default: {
                return TrackSelectionParameters.a(bundle);
            }
            // Variant 0 falls through to restoring track group info; every other variant restores
            // track selection parameters.
            case 0: 
        }
        return TracksInfo.TrackGroupInfo.a(bundle);
    }
}
