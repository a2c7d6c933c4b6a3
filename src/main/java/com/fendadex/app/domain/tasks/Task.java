/*
 * Base for domain tasks: subclasses pass stored preferences and the remote server to this
 * constructor and then use the two protected fields directly.
 */
package com.fendadex.app.domain.tasks;

import com.drariria.app.data.PreferenceManager;
import com.fendadex.app.data.RemoteServer;

public class Task {

   protected final PreferenceManager preferenceManager;
   protected final RemoteServer remoteServer;

   protected Task(PreferenceManager preferenceManager, RemoteServer remoteServer) {
      this.preferenceManager = preferenceManager;
      this.remoteServer = remoteServer;
   }
}
