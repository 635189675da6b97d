/*
 * Supplies a transport from the wrapped DefaultTransportProvider; every transport is named
 * FIREBASE_ML_SDK, and they differ only in encoding and transformer. kind picks both: 0, 2 and 4
 * use json, while 1, 3 and every other value use proto. 0 and 1 use the Primary transformers, 2
 * and 3 the Secondary ones, and the rest the Tertiary ones.
 */
package mlkit.transport;

import app.ui.util.SecondaryJsonTransformer;
import app.ui.util.SecondaryProtoTransformer;

import app.callforward.TertiaryJsonTransformer;
import app.callforward.TertiaryProtoTransformer;

import providers.InstanceProvider;
import transformers.SharedTransformers;
import transportapi.EncodingFormat;
import transportapi.TransportProvider;
import transportimpl.DefaultTransportProvider;

public final class TransportFactory implements InstanceProvider {

  public final TransportProvider transportProvider;
  public final int kind;

    /**
     * The field is declared as TransportProvider, but only a DefaultTransportProvider can be
     * passed in, so the casts in get always succeed.
     */
    public TransportFactory(DefaultTransportProvider transportProvider, int kind) {
        this.kind = kind;
        this.transportProvider = transportProvider;
    }

  /**
   * Each call asks the provider again, and nothing is kept here. Example: kind 3 requests a proto
   * transport with SecondaryProtoTransformer.INSTANCE.
   */
  @Override
  public final Object get() {
      switch (kind) {
          case 0: {
              EncodingFormat encoding = new EncodingFormat("json");
              // Kind 0 takes its transformer from SharedTransformers, unlike the other five
              // branches, which each use the INSTANCE field of their own transformer class.
              SharedTransformers transformer = SharedTransformers.PRIMARY_JSON;
              return ((DefaultTransportProvider) transportProvider).getTransport("FIREBASE_ML_SDK", encoding, transformer);
          }
          case 1: {
              EncodingFormat encoding = new EncodingFormat("proto");
              PrimaryProtoTransformer transformer = PrimaryProtoTransformer.INSTANCE;
              return ((DefaultTransportProvider) transportProvider).getTransport("FIREBASE_ML_SDK", encoding, transformer);
          }
          case 2: {
              EncodingFormat encoding = new EncodingFormat("json");
              SecondaryJsonTransformer transformer = SecondaryJsonTransformer.INSTANCE;
              return ((DefaultTransportProvider) transportProvider).getTransport("FIREBASE_ML_SDK", encoding, transformer);
          }
          case 3: {
              EncodingFormat encoding = new EncodingFormat("proto");
              SecondaryProtoTransformer transformer = SecondaryProtoTransformer.INSTANCE;
              return ((DefaultTransportProvider) transportProvider).getTransport("FIREBASE_ML_SDK", encoding, transformer);
          }
          case 4: {
              EncodingFormat encoding = new EncodingFormat("json");
              TertiaryJsonTransformer transformer = TertiaryJsonTransformer.INSTANCE;
              return ((DefaultTransportProvider) transportProvider).getTransport("FIREBASE_ML_SDK", encoding, transformer);
          }
          default: {
              EncodingFormat encoding = new EncodingFormat("proto");
              TertiaryProtoTransformer transformer = TertiaryProtoTransformer.INSTANCE;
              return ((DefaultTransportProvider) transportProvider).getTransport("FIREBASE_ML_SDK", encoding, transformer);
          }
      }
    }
}
