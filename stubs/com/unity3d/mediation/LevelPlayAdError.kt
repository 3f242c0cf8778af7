// Stand-in for the LevelPlay ad SDK.
package com.unity3d.mediation

/**
 * This stub has no members, unlike the LevelPlay SDK class, which exposes an error code and
 * message.
 */
class LevelPlayAdError
