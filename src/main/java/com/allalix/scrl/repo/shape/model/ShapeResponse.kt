package com.allalix.scrl.repo.shape.model

import kotlinx.serialization.Serializable
import unnamed.ApiShapeCategory

/** Body of GET /v1/shapes: the shape catalogue's categories (field name guessed). */
@Serializable
data class ShapeResponse(val categories: List<ApiShapeCategory> = emptyList())
