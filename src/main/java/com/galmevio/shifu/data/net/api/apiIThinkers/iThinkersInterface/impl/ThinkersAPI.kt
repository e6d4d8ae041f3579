/*
 * Memberless implementation of IThinkersAPI, which KodeinX creates once as a singleton.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.impl

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI

class ThinkersAPI : IThinkersAPI
