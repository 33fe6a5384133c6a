package app.ui2

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.miriren.gamecopilot.MainActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** 我的 -> 对局提示: the hint settings open with the service choice and the local presets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HintSettingsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun hintSettingsOpen() {
        rule.onNodeWithContentDescription("我的").performClick()
        rule.onNodeWithText("已关闭").performClick()
        rule.onNodeWithText("启用对局提示").assertExists()
        rule.onNodeWithText("本地预设").assertExists()
    }
}
