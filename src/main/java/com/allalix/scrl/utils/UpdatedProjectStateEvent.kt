package com.allalix.scrl.utils

import unnamed.ProjectState

/** Published when undo or redo made [savedProjectData] the project's current state. */
class UpdatedProjectStateEvent(val savedProjectData: ProjectState?)
