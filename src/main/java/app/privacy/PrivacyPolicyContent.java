/*
 * Renders one of several Compose content bodies through the single callback t, picking the body by
 * the switchIndex fixed at construction and varying it by the fullVersion flag. t receives the
 * first argument cast to q_2 and the second cast to Integer, and every branch returns the same
 * shared b0_2.a value. Index 0 wraps a fresh instance with index 1 and the same flag, so indexes 0
 * and 1 together show either the full privacy policy or the offline-store policy. Other indexes
 * show word-list hint text, a stop or refresh icon, or a duplicate-name warning, or pass the flag
 * on to RoleColors, RoomScreens or h1_2.
 */
package app.privacy;

import app.chat.ui.RoleColors;

import app.coroutines.z0_2;

import app.compose.shell.h1_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.s1_2;

import app.game3.RoomScreens;

import b8.b0_2;

import g1.i_2;

import java.util.ArrayList;

import k1.o_2;

import p8.p_2;

import r1.m0_2;
import r1.r_2;

import x1.e_2;
import x1.f_2;
import x1.g0_2;
import x1.j_2;
import x1.l_2;
import x1.n_2;
import x1.t_2;

import x8.z_2;

import y0.b_2;
import y0.q_2;

// Holds several composable lambda bodies; switchIndex selects which one runs.
public final class PrivacyPolicyContent implements p_2{
    /**
     * Chooses the branch in t; any value outside 0 to 9, negatives included, falls to the default
     * branch.
     */
    public final int switchIndex;
    /**
     * Passed unchanged into every branch, where it picks between two texts, two icons, two call
     * keys, or is forwarded to another renderer.
     */
    public final boolean fullVersion;

    /**
     * Sets the same two fields as the two-argument constructor; the leading int is not stored.
     */
    public PrivacyPolicyContent(int i,int index,boolean fullVersion){
        switchIndex = index;
        this.fullVersion = fullVersion;
    }
    public PrivacyPolicyContent(int index,boolean fullVersion){
        switchIndex = index;
        this.fullVersion = fullVersion;
    }
    /**
     * The first argument must be a q_2 and the second an Integer in every branch, otherwise the
     * casts throw ClassCastException.
     */
    @Override
    public final Object
    t(
            Object what,
            Object how
            ) {

        int index = switchIndex;
        boolean flag = fullVersion;
        // The single value returned by every branch.
        Object unit = b0_2.a;
        switch (index) {
            case 0 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 3 gives true, while 2 or 6 (6 & 3 = 2) give false. When R returns false, the
                // else branch calls U instead of emitting content.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The nested instance uses index 1 with the same flag, so with fullVersion
                    // true this branch ends up showing the full policy text from case 1.
                    z0_2.b(
                            null,
                            i_2.d(
                                    264456806,
                                    new PrivacyPolicyContent(1,flag),
                                    composer
                            ),
                            composer,
                            48
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A true flag selects the full policy, which covers network rooms, LAN play
                    // and optional AI hints; false selects the offline-store policy, which states
                    // that no internet permission is requested. The modifier built from c_2.h with
                    // 0.0F and 480.0F is passed as the second argument.
                    n4_2.b(
                            flag  ?
"桌游助手隐私政策（完整版）\n\n"
+ "运营者：张明远\n"
+ "隐私与支持邮箱：contact@mail.example\n"
+ "更新及生效日期：2026年9月25日\n"
+ "适用范围：Google Play、F-Droid、独立分发、iOS、鸿蒙及网页版中采用本政策的完整版。国内商店离线版使用单独的隐私政策。\n\n"


+ "一、您可以选择使用哪些功能\n"
+ "本应用无需注册账号，也不要求提供真实姓名。本机桌游、随机工具、答案之书、本地提示和本机虚拟记账可以独立使用。只有您主动使用网络房间、局域网或启用联网 AI 时，才会为相应功能发送信息。拒绝或关闭联网 AI 不影响本机功能；昵称建议使用玩家代号。\n\n"


+ "二、本机数据、权限与系统备份\n"
+ "您输入的玩家名称、工具选项、词库、游戏配置、对局结果、虚拟账目和外观设置保存在设备的应用存储或运行内存中，用于提供相应功能。本机记录不会自动上传到房间服务器。虚拟积分、筹码与游戏币不涉及真实支付、金融账户或资金存取。\n"
+ "应用使用网络与网络状态权限提供联机和可选 AI，使用 Wi-Fi 状态、组播等权限支持局域网发现，使用振动权限提供触感反馈。不主动申请通讯录、短信、位置、相机或麦克风权限，不读取 IMEI 等硬件永久标识。二维码由应用展示，由您选择的外部工具扫描。\n"
+ "Android 系统备份、设备迁移或浏览器自身的备份功能可能依据您的设备设置保存应用数据；这些服务由操作系统或浏览器提供，您可以在其设置中管理。清除应用数据不等于删除系统备份或已导出的副本。\n\n"


+ "三、网络房间和局域网\n"
+ "创建或加入网络房间时，应用向您选择的服务器发送昵称、房间号、入房密钥或邀请凭据、随机请求标识。服务器生成成员标识与会话令牌，用于区分玩家、验证权限、恢复连接和避免重复操作；它们不是硬件永久标识。\n"
+ "根据所选玩法，服务器处理准备与在线状态、身份、行动、投票、对局结果，以及你画我猜的笔画、题目和猜词，或云账本的虚拟余额、交易与备注。公开信息对同房成员可见，私密信息按游戏阶段及角色权限下发，结算时可能公开。房主使用管理界面会向成员显示提醒。对局内容不会因为您退出应用就立即删除。\n"
+ "客户端在本机保存服务器地址、昵称、会话及需要重试的操作。网页端用浏览器本地存储保存这些信息；清理网站数据或换浏览器可能无法恢复原成员身份。\n"
+ "网络连接会使服务器接触到连接 IP；房间程序用连接地址进行限流。服务器和代理的运行记录可能包含时间、网络地址、请求路径与错误信息。请勿在昵称、备注或猜词中提交身份证号、电话等与桌游无关的个人资料。\n"
+ "局域网模式在同一网络的参与设备间传输所需房间和对局信息，由主持设备处理。请选择可信的网络及参与者。\n\n"


+ "四、可选 DeepSeek 提示\n"
+ "本地预设不请求第三方 AI。选择 DeepSeek 并确认联网提示说明后，应用在您请求提示时将游戏类型、所需对局上下文、系统提示和您的 API Key 直接发送到 DeepSeek 接口，用于认证和生成建议。上下文可能含玩家代号、角色、词语、投票或当前进度，具体取决于请求提示的游戏。API Key 保存在本机设置中，不经桌游助手房间服务器转发。\n"
+ "DeepSeek 服务提供方为杭州深度求索人工智能基础技术研究有限公司及其关联公司。该方依其隐私政策处理 API 请求、网络信息和响应；第三方的保存、删除和服务条款不由本应用控制。政策地址：https://cdn.deepseek.com/policies/zh-CN/deepseek-privacy-policy.html 。请同时查阅您所使用的开放平台服务条款。\n"
+ "您可以切换回本地预设、关闭提示，或在“我的 → 对局提示”撤回联网授权并清除密钥。撤回后不再发出新的 AI 请求，已经发送给服务提供方的内容需要依其流程申请处理。旧版本尚未展示本次说明的设置，在确认前使用本地预设。\n\n"


+ "五、基础设施、公开网页与分享\n"
+ "默认房间服务使用运营者安排的阿里云服务器资源；服务器管理者可能因维护、恢复服务及处理删除请求而接触运行数据。阿里云的基础设施处理说明可见：https://www.aliyun.com/ 的法律声明及隐私政策。自定义服务器由该服务器的管理者控制，本政策不能替代其处理规则。\n"
+ "公开政策页面托管在 GitHub Pages。访问该网页时，托管方会接收正常网页连接的网络信息，其政策为：https://docs.github.com/en/site-policy/privacy-policies/github-general-privacy-statement 。应用内政策正文可离线查看，无需打开网页。\n"
+ "您主动复制、导出 CSV、分享邀请或发送邮件时，接收方会获得您选择的内容。请保护入房邀请和会话凭据。本应用没有广告、用户行为分析或推送业务 SDK，不出售个人信息。\n\n"


+ "六、保存与删除\n"
+ "本机记录保留至您在相应功能清空，或通过系统清除应用数据、卸载应用。账本和统计提供清空操作；AI 密钥可单独清除。网页本地记录可通过浏览器的站点数据设置删除。\n"
+ "房间程序定期清理超过 12 小时没有有效更新的房间；房主也可解散房间。成员离开会撤销其会话权限，但已发生的游戏行动、账本和其他成员的副本不一定同时删除。房间程序还保留最近最多 1000 条对局汇总，包括房间及对局编号、玩法、人数、结果、结束时间和时长，不含完整角色与交易明细；汇总按数量轮替，没有固定到期日期。\n"
+ "房间程序的上述清理不涵盖宿主机、反向代理日志及管理员另行保存的备份。当前生产环境的日志、备份是否存在及其删除周期尚未完成核验，因此我们不承诺这些副本随房间立即删除，也不将代码中的清理规则表述为所有生产副本的保存期限。核验和调整后将在本政策更新具体规则。\n"
+ "您可以向 contact@mail.example 请求了解处理情况、访问、更正或删除与您有关的信息。请说明使用的服务器、房间号、时间和玩家代号；不要邮件发送密码、会话令牌或身份证件。我们会先核实请求与数据的关系，再说明可采取的措施；涉及其他成员、第三方服务器、已导出副本或系统备份时会说明处理范围及限制。无需创建账号即可提出请求。\n\n"


+ "七、传输与访问安全\n"
+ "应用使用房间凭据和成员权限控制访问。DeepSeek 请求使用 HTTPS。自定义服务器的传输方式由地址决定，HTTPS 表示加密连接，HTTP 表示未加密连接。\n"
+ "截至本政策更新日期，历史默认房间地址仍为 http://203.0.113.10:8080，HTTPS 尚未部署验证，不能声称默认房间传输已经加密。请勿通过该连接发送真实身份、敏感信息或可在其他服务复用的密码。启用并验证 HTTPS 后将同步更新客户端和本政策，客户端不会忽略证书错误来伪装加密连接。\n\n"


+ "八、未成年人、联系与政策更新\n"
+ "未成年人请在监护人指导下使用，并采用玩家代号。本服务不以收集未成年人真实身份为前提；如发现儿童个人信息被误填，请监护人通过上述邮箱联系处理。\n"
+ "您主动反馈时，我们处理邮件地址及您提供的必要内容以回复该次问题；请避免发送与反馈无关的敏感资料。信息处理规则变化时会更新本页面及应用内正文，涉及新的用途或需要选择的联网功能时，会在相关功能处另行说明并提供选择。"
                            :
""
                            + "桌游助手隐私政策（国内商店版）\n\n"


                            + "运营者：张明远\n"
                            + "隐私与支持邮箱：contact@mail.example\n"
                            + "更新及生效日期：2026年9月24日\n"
                            + "适用范围：桌游助手 1.6 及后续采用本政策的国内商店离线版。\n\n"


                            + "一、本机信息处理\n"
                            + "本应用提供同机桌游、随机工具、答案之书、本地提示、虚拟积分记账及对局统计。您输入的玩家名称、工具选项、词库、对局结果、虚拟账目和外观等设置只在设备的应用存储或运行内存中处理，用于实现您选择的功能。昵称可以使用化名，虚拟积分不涉及真实资金、支付或金融账户。\n\n"


                            + "二、联网与设备权限\n"
                            + "此国内商店版不提供网络房间、局域网房间、云账本或联网 AI，不申请互联网访问权限，不向开发者或第三方服务器上传上述应用内数据，不使用广告、用户行为分析或推送业务 SDK。提示内容来自本地预设。\n"
                            + "应用使用振动权限提供操作反馈。应用不主动申请通讯录、短信、位置、相机或麦克风权限，不读取 IMEI 等硬件永久标识。\n\n"


                            + "三、保存、删除与主动分享\n"
                            + "本机数据通常保存至您在相应功能中清空记录，或通过系统设置清除应用数据、卸载应用。账本和统计支持清空；清空或卸载前请自行保留仍需要的记录。\n"
                            + "如果您主动复制、导出、分享数据，接收方将获得您选择的内容。已经导出的副本不会随清除应用数据而删除。Android 系统备份和设备迁移可能依据您的设备设置备份应用数据，由操作系统提供；您可在系统设置中管理。这不属于本应用向开发者服务器上传信息。\n\n"


                            + "四、联系我们\n"
                            + "您可通过 contact@mail.example 询问信息处理方式或提出访问、更正、删除等请求。本应用无法远程读取或删除您设备内的数据，我们会说明相应的本机操作方法。若您主动发送邮件，我们只将邮件地址和您提供的必要内容用于处理该次反馈及相关沟通；请勿发送身份证号码、密码、API 密钥等无关敏感资料。\n\n"


                            + "五、未成年人\n"
                            + "建议未成年人在监护人指导下使用。本版无需注册、实名认证或提供真实姓名。请使用玩家代号，并注意保护同机参与者的私人信息。\n\n"


                            + "六、政策查阅与更新\n"
                            + "本政策随安装包保存，可随时在“我的 → 关于 → 隐私政策”离线查看。政策调整会在此入口展示更新日期和新文本。如果后续版本改变信息处理方式，将在启用相关功能前另行告知，并在需要时取得您的同意。\n\n"


                            + "Google Play、F-Droid、独立分发及网页完整版包含联网功能，不适用本离线版政策。"
                            ,
                            a8.a_2.a0(
                                    androidx.compose.foundation.layout.c_2.h(o_2.a,0.0F,480.0F,1),a8.a_2.O(composer)
                            ),
                            0L,
                            0L,null,null,0L,null,0L,0,false,0,0,null,
                            composer,0,0,262140
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            // Indexes 2, 3 and 4 run identical code, so for a given flag they give the same
            // result.
            case 2 -> {
                q_2 composer = (q_2) what;
                ((Integer) how).getClass();
                // The cast and getClass only check the second argument: a non-Integer throws
                // ClassCastException and null throws NullPointerException. Its value is not
                // otherwise used.
                RoleColors.render(flag, composer, b_2.C(1));
                return unit;
            }
            case 3 -> {
                q_2 composer = (q_2) what;
                ((Integer) how).getClass();
                RoleColors.render(flag, composer, b_2.C(1));
                return unit;
            }
            case 4 -> {
                q_2 composer = (q_2) what;
                ((Integer) how).getClass();
                RoleColors.render(flag, composer, b_2.C(1));
                return unit;
            }
            // Hint text for a word-list input: a true flag shows sample pairs joined by " - ", one
            // pair per line, and false shows single words, one per line.
            case 5 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final String full;
                    if (flag) {
                        full = "在此粘贴或输入词库内容...\n" +
                                "牛奶 - 豆浆\n" +
                                "橙子 - 橘子";
                    } else {
                        full = "在此粘贴或输入词库内容...\n" +
                                "苹果\n" +
                                "香蕉\n" +
                                "长颈鹿";
                    }
                    // The color comes from r_2.b with 0.5F and the s field of the n0_2 that
                    // composer.j returns for o0.a.
                    n4_2.b(
                        full,null,
                        r_2.b(0.5F,(
                                (n0_2)composer.j(o0.a)
                            ).s),
                        0L,null,null,0L,null,
                        0L,0,false,0,0,null,
                        composer,0,0,
                        262138
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f_2 icon;
                    if (flag) {
                        // z_2.d is a static field shared by all instances, so the stop icon is
                        // built at most once while it stays non-null and is reused on later calls.
                        icon = z_2.d;
                        if (icon == null) {
                            // Build the filled stop icon once and cache it.
                            e_2 builder = new e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            // The path starts at (6, 6), and its steps are collected in order
                            // before e_2.d adds them with the fill; the order of the entries fixes
                            // the outline.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n_2(6.0F, 6.0F));
                            list.add(new t_2(12.0F));
                            list.add(new x1.z_2(12.0F));
                            list.add(new l_2(6.0F));
                            list.add(j_2.c);
                            e_2.d(builder, list, fill);
                            icon = builder.e();
                            // Caching here means later passes with flag true skip the whole
                            // builder block.
                            z_2.d = icon;
                        }
                    } else {
                        // With flag false, the icon comes from kb.a_2.B() on every pass, and this
                        // class keeps no cached copy.
                        icon = kb.a_2.B();
                    }
                    // The description follows the flag, stop when true and refresh when false, so
                    // it always matches the icon chosen above.
                    s1_2.b(icon, flag ? "停止" : "刷新", null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Shows the duplicate-name warning only when flag is true; with false, no text is
            // emitted.
            case 7 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        // Each branch passes its own key to Z, and both branches then reach the
                        // shared p(false) call, so either path makes one Z call followed by
                        // p(false).
                        composer.Z(2116627298);
                        n4_2.b("已有同名玩家，请换一个名字",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Z(1190956981);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Same logic as index 7, with a different pair of keys passed to Z.
            case 8 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        composer.Z(-933876755);
                        n4_2.b("已有同名玩家，请换一个名字",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Z(1114611850);
                    }
                    // Reached on both branches, matching the Z call made in whichever branch ran.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9 -> {
                q_2 composer = (q_2) what;
                int changed = (Integer) how;
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    // Only the flag is forwarded; the null and 0 arguments are the same on every
                    // call.
                    h1_2.a.a(flag,null,composer,0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Catches every index not listed above, including negatives, and forwards the flag to
            // RoomScreens.showStatusBadge. The second argument only has its type checked, as in
            // indexes 2 to 4.
            default -> {
                q_2 composer = (q_2) what;
                ((Integer) how).getClass();
                RoomScreens.showStatusBadge(flag, composer, b_2.C(1));
                return unit;
            }
        }
    }
}
