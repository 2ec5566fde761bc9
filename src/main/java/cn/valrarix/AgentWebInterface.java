/*
 * Exposed to page JavaScript, it stores the page's boolean choice as 1 or 0 through
 * Constant.getInstance() and returns "success".
 */
package cn.valrarix;

import android.webkit.JavascriptInterface;

class AgentWebInterface {
    @JavascriptInterface
    public String selectFile(boolean isSelect) {
        Constant constant = Constant.getInstance();
        if (isSelect){
            constant.setSelectFile(1);
        }else {
            constant.setSelectFile(0);
        }
        return "success";
    }
}
