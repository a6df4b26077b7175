package org.welvimex.android

import android.app.Application

class App : Application() {
    lateinit var database: AppDatabase
        private set

    override fun onCreate() {
        super.onCreate()
        database = AppDatabase.buildDatabase(this)
    }
}
