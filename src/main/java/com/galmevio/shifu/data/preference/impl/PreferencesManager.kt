/*
 * Memberless IPreferencesManager implementation, which KodeinX creates once as a singleton.
 */
package com.galmevio.shifu.data.preference.impl

import com.galmevio.shifu.data.preference.IPreferencesManager

class PreferencesManager : IPreferencesManager
