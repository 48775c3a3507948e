/*
 * Registers four Koin singletons for the editor's sticker and shape catalogues. The two service
 * clients use the app's shared HTTP client rather than a Koin-built one. ShapeRepository2 runs in
 * GlobalScope, so its work is not cancelled with any screen.
 */
package unnamed

import kotlinx.coroutines.GlobalScope
import org.koin.dsl.module

/**
 * Koin definitions of the editor's catalogues (stands in for KoinFactory's, which does not build
 * yet): the sticker and shape services' clients and the sticker catalogue that the editor's view
 * model takes (EditorViewModel(selectionRepository, ...)) and the shape catalogue that its shape picker loads.
 */
val assetModule = module {
    single { StickerClient(ApiHttpClient.shared, get()) }
    single { ShapeRepository(ApiHttpClient.shared, get()) }
    single { SelectionRepository(get(), get(), get(), get()) }
    single { ShapeRepository2(GlobalScope, get(), MediaUrlSource(get()), get(), get()) }
}
