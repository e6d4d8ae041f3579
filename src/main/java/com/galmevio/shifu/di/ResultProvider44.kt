package com.galmevio.shifu.di

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein

/**
 * Each invoke builds a fresh ResultValue44 and ignores the binding argument.
 */
internal class ResultProvider44 : (NoArgBindingKodein) -> ResultValue44 {
    override fun invoke(p0: NoArgBindingKodein): ResultValue44 = ResultValue44()
}
