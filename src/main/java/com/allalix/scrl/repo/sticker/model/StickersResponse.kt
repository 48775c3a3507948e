package com.allalix.scrl.repo.sticker.model

import kotlinx.serialization.Serializable
import unnamed.ApiStickerCategory

/** Body of GET /v3/overlays: the sticker catalogue's categories (field name guessed). */
@Serializable
data class StickersResponse(val categories: List<ApiStickerCategory> = emptyList())
