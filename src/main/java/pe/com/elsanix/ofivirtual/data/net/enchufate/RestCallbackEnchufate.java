/*
 * Hands back either a result of type T or a BaseException.
 */
package pe.com.elsanix.ofivirtual.data.net.enchufate;

import pe.com.elsanix.ofivirtual.data.exception.BaseException;

public interface RestCallbackEnchufate<T> {
    void onResponse(T poBean);

    void onError(BaseException poe);
}
