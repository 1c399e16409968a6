/*
 * Builds one shared JSON instance when the class loads. It copies settings from the base object
 * g8.c_2.d into a builder, overrides four boolean flags, checks the indent, and constructs the
 * instance with the base's module.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonConfig {
   public static final g8.r_2 JSON;

   static {
      g8.c_2 from = g8.c_2.d;
      Intrinsics.checkNotNullParameter(from, "from");
      g8.h_2 builder = new g8.h_2();
      g8.j_2 configuration = from.a;
      builder.a = configuration.c;
      builder.b = configuration.a;
      builder.c = configuration.b;
      String indent = configuration.d;
      builder.d = configuration.e;
      String discriminator = configuration.f;
      g8.a_2 mode = configuration.h;
      boolean flag = configuration.g;
      io.sentry.hints.j_2 module = from.b;
      // These four assignments replace the values just copied from the base, so only the indent,
      // discriminator, flag and mode keep the base's settings.
      builder.b = true;
      builder.a = false;
      builder.d = true;
      builder.c = true;
      // Default printing mode only accepts the default indent.
      if (!Intrinsics.areEqual(indent, "    ")) {
         throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }
      // Builder fields b, c, a and d map back to configuration slots a, b, c and e, mirroring the
      // copy at the top, so each flag reaches its own constructor slot.
      boolean first = builder.b;
      boolean second = builder.c;
      boolean third = builder.a;
      boolean fourth = builder.d;
      g8.j_2 built = new g8.j_2(first, second, third, indent, fourth, discriminator, flag, mode);
      Intrinsics.checkNotNullParameter(module, "module");
      // The base's module is reused as is; checkNotNullParameter throws if it is null.
      JSON = new g8.r_2(built, module);
   }

   // The name the merged lambdas (StatefulSuspendLambda) read JSON by, as ApiJson.json.
   public static final g8.r_2 json = JSON;
}
