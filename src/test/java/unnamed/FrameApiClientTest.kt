/*
 * Checks FrameApiClient against an ApiStubServer started in each test. One test answers the widget
 * endpoint and checks the query that was sent and how the frame JSON maps to enums and colour
 * data. The other answers with JSON of the wrong shape and expects a NetworkError result rather
 * than a thrown exception.
 */
package unnamed

import com.allalix.scrl.network.data.ColorData
import com.allalix.stubs.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In Robolectric's sandbox: a coroutine's failure here loads android.os.Build, which outside it fails and stays failed
// for the Robolectric tests that run later in this JVM.
@RunWith(RobolectricTestRunner::class)
class FrameApiClientTest {
    /**
     * One client serves both tests; each test opens its own server and closes it through use.
     */
    private val api = FrameApiClient(ApiHttpClient.create(), ApiConfig())

    @Test
    fun getWidgetAsksForTheIdAndParsesTheFrame() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("GET", "/v2/get-widget", 200, """{"frame":{"categoryId":3,"thumbnail":"t.png","id":7,
                "title":"Film","isPremium":true,"templateData":{"backgroundColor":{"alpha":1,"red":0.5,"green":0,"blue":0},
                "template":{"caption":"c","id":"f7","introduced":"1.0","numberOfItems":2,"numberOfPanels":1,
                "pack":"p","size":"square","title":"Film","tier":"paid"}}}}""")
            val frame = (api.getWidget("7") as FetchSuccess).value.frame
            // Exactly one request was made, with the id sent as the query string id=7.
            assertEquals("id=7", stub.requests.single().query)
            assertEquals(Tier.Paid, frame.templateData!!.template!!.tier)
            // "square" maps to AspectRatio.Square and "paid" to Tier.Paid.
            assertEquals(AspectRatio.Square, frame.templateData!!.template!!.size)
            // The first two arguments match the JSON's alpha 1 and red 0.5; green and blue are 0.
            assertEquals(ColorData(1f, 0.5f, 0f, 0f), frame.templateData!!.backgroundColor)
        }
    }

    @Test
    fun anAnswerThatIsNotTheModelIsANetworkError() = runBlocking {
        ApiStubServer().start().use { stub ->
            stub.answer("GET", "/v2/widget-categories", 200, """{"not":"a list"}""")
            // An object where a list is expected is returned as NetworkError, not thrown.
            assertTrue(api.getWidgetCategories() is NetworkError)
        }
    }
}
