package com.soltetia.android.provider

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import app.manager.AppState

class StartUpProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // Providers are created before Application.onCreate, so AppState.application is set early.
        // The app's own process attaches its Application here; a host that attaches the base
        // context reaches the same Application through applicationContext.
        AppState.application = context!!.applicationContext as Application
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String?>?,
        selection: String?,
        selectionArgs: Array<out String?>?,
        sortOrder: String?
    ): Cursor? {
        // Serves no data: query, getType and insert return null; delete and update return 0.
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int {
        return 0
    }

    override fun update(
        uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String?>?
    ): Int {
        return 0
    }
}
