package com.allalix.scrl.utils

/** Tells the editor that the project changed (a style committed on a panel). */
class UpdatedProjectEvent
