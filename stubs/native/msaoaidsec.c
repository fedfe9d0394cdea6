/* Stand-in for libmsaoaidsec.so, the native part of the MSA OAID SDK (device-id service, not served).
 * SplashActivity only loads it (System.loadLibrary("msaoaidsec")); the Java stand-in in
 * stubs/src/com/bun/miitmdid does the rest, so the library holds no code. Built by
 * src/build/android.groovy into target/native/libmsaoaidsec.so. */
