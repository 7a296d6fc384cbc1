/*
 * Checks the app's data-binding mapper under Robolectric. Every mapped layout must inflate to the
 * BindingImpl class that its name implies, and bad tags or unknown ids must be refused or give
 * null. It also checks that the home, QA and goods bindings fill their views.
 */
package com.evlalio.newenergy

import android.graphics.Outline
import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.bumptech.glide.R as GlideR
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.databinding.FragmentQaBinding
import com.evlalio.newenergy.databinding.HeadViewCommendBinding
import com.evlalio.newenergy.ui.MainActivity
import com.evlalio.newenergy.ui.shop.entity.GoodsEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Layouts resolve theme attributes against AppTheme rather than against the bare application
     * context.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun everyLayoutInflatesToItsBindingAndTagResolvesToItsId() {
        val mapper = DataBinderMapperImpl()
        var mapped = 0
        for (field in R.layout::class.java.fields) {
            // Data binding tags each layout root layout/<name>_0, so asking for that tag for each
            // R.layout field finds the mapped layouts; the others give 0.
            val layoutId = mapper.getLayoutId("layout/${field.name}_0")
            if (layoutId == 0) continue
            assertEquals(field.getInt(null), layoutId)
            // For example, listitem_refueling splits into listitem and refueling, which are
            // capitalised and joined with BindingImpl to give ListitemRefuelingBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, inflate<ViewDataBinding>(layoutId).javaClass.simpleName)
            mapped++
        }
        // 99 is how many layouts the mapper knows; adding or removing a binding layout changes it.
        assertEquals(99, mapped)
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // setContentView goes through the same mapper and must give the same class as inflate.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.listitem_refueling)
        assertEquals("ListitemRefuelingBindingImpl", binding.javaClass.simpleName)
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun mapperRejectsMissingOrWrongTagAndAnswersBrAndDependencies() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // A view without a tag is refused before the layout id matters.
        val noTag = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_qa) }.exceptionOrNull()
        assertEquals("view must have a tag", noTag?.message)
        view.tag = "layout/fragment_home_0"
        // The tag must belong to the requested layout: fragment_home's tag does not fit
        // fragment_qa.
        val wrongTag = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_qa) }.exceptionOrNull()
        assertTrue(wrongTag is IllegalArgumentException)
        assertEquals("The tag for fragment_qa is invalid. Received: layout/fragment_home_0", wrongTag?.message)
        // A layout that this mapper does not own gives null, which leaves it to the other mappers
        // that DataBindingUtil merges.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // The View-array form, which data binding uses for merge-rooted layouts, gives null for
        // fragment_qa.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_qa))
        assertEquals("isBottom", mapper.convertBrIdToString(BR.isBottom))
        assertNull(mapper.convertBrIdToString(17))
        // collectDependencies lists the library mappers merged with this one, in this order.
        assertEquals(
            listOf("androidx.databinding.library.baseAdapters", "com.chad.library", "me.hgj.jetpackmvvm"),
            mapper.collectDependencies().map { it.javaClass.packageName })
    }

    @Test
    fun homeBannerIsClippedToRoundedCorners() {
        val binding = inflate<FragmentHomeBinding>(R.layout.fragment_home)
        listOf(binding.banner, binding.tlHome, binding.toolbar, binding.tvToolbarTitle, binding.vLine, binding.vpHome)
            .forEach { assertNotNull(it) }
        // Pending bindings run before the checks, as they would before the first frame.
        binding.executePendingBindings()
        assertTrue(binding.banner.clipToOutline)
        // Gives the banner a 200 × 100 size for getOutline to read; the radius is 5 dp in pixels,
        // which is 10 at density 2.
        binding.banner.layout(0, 0, 200, 100)
        val outline = Outline()
        binding.banner.outlineProvider.getOutline(binding.banner, outline)
        assertEquals(5 * binding.root.resources.displayMetrics.density, outline.radius, 0.01f)
    }

    @Test
    fun qaBindingInflatesAndBindsItsViews() {
        // Both the static inflate and bind on an already inflated view must fill every view field.
        for (binding in listOf(FragmentQaBinding.inflate(inflater), FragmentQaBinding.bind(inflater.inflate(R.layout.fragment_qa, null)))) {
            listOf(binding.ivBanner, binding.rlTitle, binding.rvCommend, binding.rvQaType, binding.toolbar, binding.tvAddQa,
                binding.tvAddQa2, binding.tvQuestion, binding.tvQuestion2, binding.tvToolbarTitle, binding.vLine, binding.vLine1)
                .forEach { assertNotNull(it) }
        }
    }

    @Test
    fun eachGoodsShowsItsOwnPictureAndPrice() {
        val binding = HeadViewCommendBinding.inflate(inflater)
        binding.setGoodsEntity1(GoodsEntity("https://img.example/1.png", "12.50"))
        binding.setGoodsEntity2(GoodsEntity("https://img.example/2.png", "30.00"))
        binding.executePendingBindings()
        assertEquals("12.50", binding.tvPrice1.text.toString())
        assertEquals("30.00", binding.tvPrice2.text.toString())
        // Glide keeps its request on the view under this tag, and the request's text names its
        // model, here the URL.
        assertTrue(binding.ivGoodsPic1.getTag(GlideR.id.glide_custom_view_target_tag).toString().contains("model=https://img.example/1.png"))
        assertTrue(binding.ivGoodsPic2.getTag(GlideR.id.glide_custom_view_target_tag).toString().contains("model=https://img.example/2.png"))
        // Replacing goods 2 alone, with no picture, must leave goods 1 untouched.
        binding.setGoodsEntity2(GoodsEntity(null, "8.00"))
        binding.executePendingBindings()
        assertEquals("12.50", binding.tvPrice1.text.toString())
        assertEquals("8.00", binding.tvPrice2.text.toString())
    }
}
