package com.lq.ecoldchain.base.viewdelegate

/**
 * What a screen hands its layout as the `delegate` variable; screens with nothing to bind use it
 * as it is.
 */
open class BaseViewDelegate
