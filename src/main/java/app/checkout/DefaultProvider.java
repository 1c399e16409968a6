/*
 * Returns a default value chosen by providerId from c. Cases 0 to 7 wrap fixed strings, booleans
 * or null with p0.q_2.w. Other cases return fixed objects or build handlers and caches, and cases
 * 10 and 20 throw. The id is fixed at construction, so one instance keeps taking the same case,
 * and cases that construct an object build a new one on each call.
 */
package app.checkout;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.checkout.payment.Art;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

// Supplies a default value, chosen by providerId.
public final class DefaultProvider implements d7.a_2 {
   public final int providerId;

   public DefaultProvider(int providerId) {
      this.providerId = providerId;
   }

   @Override
   public final Object c() {
      // Ids 0 and 2 both give "all", and ids 1 and 5 both give false; any id outside 0 to 28 falls
      // to the default, which builds the disk cache.
      switch(this.providerId) {
      case 0:
         return p0.q_2.w("all");
      case 1:
         return p0.q_2.w(Boolean.FALSE);
      case 2:
         return p0.q_2.w("all");
      case 3:
         return p0.q_2.w("");
      case 4:
         return p0.q_2.w("today");
      case 5:
         return p0.q_2.w(Boolean.FALSE);
      case 6:
         return p0.q_2.w("100");
      case 7:
         return p0.q_2.w(null);
      case 8: {
         // reading the field initializes its holder class
         Art art = ArtDefaults.art;
         return o6.z_2.a;
      }
      case 9: {
         p0.z_2 local = k0.f_2.a;
         return null;
      }
      case 10:
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 11: {
         Iterator iterator;
         try {
            // The iterator holds exactly one g5.f_2; any failure while building it is rethrown as
            // ServiceConfigurationError with the original message and cause.
            iterator = Arrays.asList(new g5.f_2[]{new g5.f_2()}).iterator();
         } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
         }

         return a.a_2.r0(l7.i_2.M(l7.i_2.L(iterator)));
      }
      case 12: {
         Iterator iterator;
         try {
            // Same pattern as case 11, but over an empty array, so the iterator yields nothing.
            iterator = Arrays.asList(new l5.b_2[0]).iterator();
         } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
         }

         return a.a_2.r0(l7.i_2.M(l7.i_2.L(iterator)));
      }
      case 13:
         // Each call creates a new Handler on the main looper.
         return new Handler(Looper.getMainLooper());
      case 14:
         return new f6.f_2();
      case 15: {
         b1.c0_2 observer = new b1.c0_2(new ObserverCallback(25));
         observer.d();
         return observer;
      }
      case 16: {
         w7.e_2 dispatcher = p7.h0_2.a;
         return w7.d_2.f;
      }
      case 17:
         return new o0.d1_2(1L);
      case 18: {
         p0.z_2 local = o0.e1_2.a;
         return null;
      }
      case 19:
         return o0.y1_2.b;
      case 20:
         // After b is given the message, d5.h_2 is thrown, so this case never returns a value.
         p0.r_2.b("Unexpected call to default provider");
         throw new d5.h_2();
      case 21: {
         p0.z_2 local = q.u0_2.a;
         return q.e0_2.a;
      }
      case 22:
         return new q.e1_2();
      case 23:
         return new q.q1_2(0);
      case 24: {
         j8.q_2 config = new j8.q_2();
         return new j8.r_2(config);
      }
      case 25: {
         float value = s.d0_2.a;
         return Boolean.TRUE;
      }
      case 26:
         return b9.d_2.b("io.ktor.client.plugins.SaveBody");
      case 27: {
         p0.o2_2 local = u4.l_2.a;
         return u4.b_2.a;
      }
      case 28:
         return u4.h_2.a;
      default: {
         z8.t_2 fileSystem = z8.m_2.d;
         z8.x_2 directory = z8.m_2.e.e("coil3_disk_cache");
         // Starting at the 10 MB floor means any exception in the try leaves 10485760 bytes.
         long maxSize = 10485760L;
         try {
            File file = directory.toFile();
            file.mkdir();
            String absolutePath = file.getAbsolutePath();
            StatFs stats = new StatFs(absolutePath);
            // For example, 2621440 blocks of 4096 bytes is 10737418240 bytes; 2% gives 214748364,
            // inside the bounds, while a 100 MB volume clamps up to 10485760.
            long blockCount = stats.getBlockCountLong();
            // 2% of the volume, kept between 10 MB and 250 MB
            maxSize = a.a_2.T((long)(0.02D * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
         } catch (Exception ignored) {
         }

         // The cache gets the clamped size, the file system and the coil3_disk_cache directory.
         return new x4.f_2(maxSize, fileSystem, directory);
      }
      }
   }
}
