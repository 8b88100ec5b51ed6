package com.taptap.sdk.stubs

/**
 * A stand-in for the sign-in module, which is not part of this library: signed out unless a test
 * signs in.
 */
object SignInStandIn {

    @Volatile
    var signedIn = false
}
