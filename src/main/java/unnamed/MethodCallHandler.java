/*
 * Declares a single callback that receives a MethodCall together with a MethodResult.
 */
package unnamed;

interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
