package com.allalix.scrl

import android.app.Application

/** The application class that the manifest names. */
class SCRLApplication : Application()
