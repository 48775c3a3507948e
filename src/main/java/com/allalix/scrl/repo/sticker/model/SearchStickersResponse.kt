package com.allalix.scrl.repo.sticker.model

import kotlinx.serialization.Serializable
import unnamed.ResourceAsset

/** Body of GET /scrl/search-stickers: the stickers that match the query. */
@Serializable
data class SearchStickersResponse(val stickers: List<ResourceAsset> = emptyList())
