package com.pritanor.boxsimulatorforbrawl.NineSingleton;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * One Volley queue for the whole app. The system property "app.server" (for example
 * http://127.0.0.1:8080), read when the queue is built, replaces the scheme and host of the
 * https://....example URLs; without it the URLs are sent unchanged.
 */
public class NineRequestSingleton {

    private static NineRequestSingleton instance;
    private final Context context;
    private final RequestQueue requestQueue;

    private NineRequestSingleton(Context context) {
        this.context = context;
        String server = System.getProperty("app.server", "").replaceAll("/+$", "");
        HurlStack.UrlRewriter rewriter = url -> server.isEmpty() ? url : url.replaceFirst("^https?://[^/?#]+\\.example(?=[/?#]|$)", server);
        requestQueue = Volley.newRequestQueue(context, new HurlStack(rewriter));
    }

    public static synchronized NineRequestSingleton getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.requestQueue.stop();
            }
            instance = new NineRequestSingleton(app);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }
}
