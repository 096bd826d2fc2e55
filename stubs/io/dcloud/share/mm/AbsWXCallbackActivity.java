// Stand-in for DCloud's SDK.
package io.dcloud.share.mm;

/**
 * The body is empty in this stub, so WeChat share callbacks go unhandled, unlike DCloud's class.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
