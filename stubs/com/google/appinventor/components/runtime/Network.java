// Stand-in for the App Inventor component runtime (not served by any registry): a non-visible
// component that raises OnConnect or OnDisconnect whenever Android reports a connectivity change.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

@SuppressWarnings("deprecation") // the connectivity broadcast and NetworkInfo
public class Network implements Component {
  private final ComponentContainer container;

  public Network(ComponentContainer container) {
    this.container = container;
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivity =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        boolean connected = active != null && active.isConnected();
        EventDispatcher.dispatchEvent(Network.this, connected ? "OnConnect" : "OnDisconnect");
      }
    };
    container.$form().registerReceiver(receiver,
        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
