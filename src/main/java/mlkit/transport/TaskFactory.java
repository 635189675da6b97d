/*
 * Builds a logger for an options key, and kind picks one of three logger families. Each branch
 * reads the application context and the SdkComponent from the MlKitContext singleton, builds its
 * writer from the same options, and names the logger after options.name.
 */
package mlkit.transport;

import android.content.Context;

import app.ui.util.SecondaryLogWriter;
import app.ui.util.SecondaryLogger;
import app.ui.util.SecondaryLoggingOptions;

import app.callforward.TertiaryLogWriter;
import app.callforward.TertiaryLogger;
import app.callforward.TertiaryLoggingOptions;

import app.delegate.PrimaryLogWriter;
import app.camera2.MlKitContext;
import app.camera2.SdkComponent;

import java.util.ArrayList;

import factories.KeyedFactory;

public final class TaskFactory extends KeyedFactory {

    public final int kind;

    public TaskFactory(int kind) {
        this.kind = kind;
    }

  /**
   * The key must be the options type for the kind (PrimaryLoggingOptions for 0,
   * SecondaryLoggingOptions for 1, TertiaryLoggingOptions otherwise), or the cast throws
   * ClassCastException.
   */
  @Override
  public final Object create(Object key) {
      switch (kind) {

          case 0: {
              PrimaryLoggingOptions options = (PrimaryLoggingOptions) key;
              MlKitContext instance = MlKitContext.getInstance();
              Context applicationContext = MlKitContext.getInstance().getApplicationContext();
              ArrayList writers = new ArrayList();
              // With logging disabled, the Primary logger is still created but gets an empty
              // writer list.
              if (options.loggingEnabled) {
                  writers.add(new PrimaryLogWriter(applicationContext, options));
              }

              // Of the three loggers, only this one takes a list of writers, which may be empty.
              return new PrimaryLogger(instance.getApplicationContext(), (SdkComponent) instance.getComponent(SdkComponent.class), writers, options.name);
          }

          case 1: {
              SecondaryLoggingOptions options2 = (SecondaryLoggingOptions) key;
              MlKitContext instance2 = MlKitContext.getInstance();
              Context applicationContext2 = MlKitContext.getInstance().getApplicationContext();
              // Kind 1 and the default branch each get exactly one writer, created
              // unconditionally; their options are not checked for a logging switch.
              SecondaryLogger logger = new SecondaryLogger(instance2.getApplicationContext(), (SdkComponent) instance2.getComponent(SdkComponent.class), new SecondaryLogWriter(applicationContext2, options2), options2.name);

              return logger;
          }

          default: {
              // Any kind other than 0 or 1, including negative values, lands here.
              TertiaryLoggingOptions options3 = (TertiaryLoggingOptions) key;
              MlKitContext instance3 = MlKitContext.getInstance();
              Context applicationContext3 = MlKitContext.getInstance().getApplicationContext();
              TertiaryLogger logger3 = new TertiaryLogger(instance3.getApplicationContext(), (SdkComponent) instance3.getComponent(SdkComponent.class), new TertiaryLogWriter(applicationContext3, options3), options3.name);
              return logger3;
          }
      }
  }
}
