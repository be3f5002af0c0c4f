/*
 * Connects the integer-numbered procedures of the Screen1 module to the Java code that runs them,
 * following Kawa's two-step calling protocol for a ModuleBody. A matchN method, picked by how many
 * arguments the caller supplied, checks that the selector takes that many arguments and, for some
 * selectors, that an argument has the expected type. On success it stores the arguments, the
 * ModuleMethod and the argument count in the CallContext and returns 0. The applyN method of the
 * same arity then switches on the same selector and calls either a static lambda method of Screen1
 * or an instance method reached through $main, turning void results into Values.empty and Java
 * booleans into Boolean objects. Selectors a method does not handle at its arity go to the
 * ModuleBody base class.
 */
package com.cynetro.ainatmultane.CashDenominator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own: arguments travel in the CallContext handed to each method,
 * and the only field is the Screen1 instance that the instance-level handlers run on. The match
 * and apply methods must stay in step, because a selector accepted by matchN is later run by the
 * case for that selector in applyN, the method with the same number of arguments. Adding a
 * selector to a match method without a matching apply case sends the call to the base class
 * instead of to Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target for every call written as this.$main.something below: form setup such as onCreate and
     * $define, environment lookups, event dispatch, and the component event handlers. It must
     * refer to a Screen1 before any of those selectors is applied, or the call throws
     * NullPointerException. Selectors that call Screen1.lambdaN statically do not read this field,
     * so they work even while it is null.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call for each selector below by recording the ModuleMethod in the
     * context, and returns 0 to signal a match. No type checks are needed since there are no
     * arguments. The selectors accepted here are exactly the ones apply0 has a case for, so a
     * change to one list needs the same change to the other. Selectors that take arguments, such
     * as 36 to 41 or the text-change handlers, are absent on purpose and are accepted only by
     * match1, match2 or match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the integer assigned to each ModuleMethod of this module; it is the only
        // key linking a match here to a case in apply0.
        int i = moduleMethod.selector;
        // Setting proc tells the context which procedure to run, and pc = 0 records that no
        // argument values were stored; Kawa uses that count when it runs the matched call to pick
        // apply0 rather than apply1, apply2 or apply4. Returning 0 means the call matched. Every
        // accepted selector in this method repeats the same three steps.
        if (i == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 19 runs $main.$define() in apply0, which goes through the field, so $main must
        // already be set when this matched call is applied.
        if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 18 to 35 form an unbroken run of zero-argument procedures; each maps to one
        // static Screen1.lambdaN call in apply0, with no instance needed.
        if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 34 and 35 map to lambda18 and lambda17 in apply0, in the reverse order, so the
        // lambda number cannot be worked out from the selector; look up the case in apply0
        // instead.
        if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 36 to 41 are skipped here because they take one argument; match1 accepts them
        // and apply1 runs lambda20proc to lambda25proc. Selector 42 goes back to a zero-argument
        // procedure, lambda19.
        if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 43 to 48 are one-argument procedures handled by match1, so this list resumes
        // at 49. In apply0, 49 runs lambda27 and 50 runs lambda26, again out of order.
        if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 54 to 60 are still zero-argument lambdas; apply0 maps them to lambda38, 39,
        // 37, 42, 43, 41 and 40, so the order of cases says nothing about the order of lambda
        // numbers.
        if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 65 follows a gap: 61 to 64 take one argument and are matched in match1 for
        // lambda45proc to lambda48proc.
        if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 66 to 69 are one-argument procedures (lambda51proc to lambda54proc in apply1),
        // so the zero-argument run restarts at 70.
        if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 78 and 79 are absent because they take one argument; they run lambda62proc and
        // lambda63proc through apply1. Selector 80 is zero-argument and runs lambda61.
        if (i == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 81 and 82 take one argument and are accepted in match1, which is why this list
        // jumps from 80 to 83.
        if (i == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 86 runs Screen1$BackPressed through $main rather than a static lambda, so it
        // depends on the field being set.
        if (i == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 87 is left out because it takes two arguments; match2 accepts it and apply2
        // passes both to Screen1$OtherScreenClosed. Selector 88 runs Screen1$Initialize through
        // $main.
        if (i == 88) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 89) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 90) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 91) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 92) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 93) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 94) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 95 is one of the zero-argument event handlers reached through $main (here
        // Image1$Click). Handlers of this kind recur every few selectors, with static lambdas
        // between them, for example 102, 109, 116, 123, 130, 137 and 144, each seven apart.
        if (i == 95) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 96) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 97) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 98) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 99) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 100) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 101) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 102) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 103) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 104) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 105) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 106) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 107) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 108) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 109) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 110) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 111) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 112) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 113) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 114) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 115) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 116) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 117) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 118) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 119) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 120) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 121) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 122) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 123) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 124) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // The long unbroken run from 88 to 215 holds only zero-argument procedures; each has a
        // matching case in apply0 that either calls a static lambda or an instance handler.
        if (i == 125) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 127) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 128) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 129) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 130) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 131) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 132) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 133) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 134) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 135) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 136) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 137) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 138) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 139) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 140) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 141) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 142) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 143) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 144) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 145) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 146) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 147) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 148) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 149) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 150) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 151) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 152) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 156) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 157) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 160) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 161) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 162) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 165) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 166) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 169) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 170) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 171) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 172) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 173) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 176) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 177) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 179) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 180) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 182) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 183) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 185) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 186) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 188) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 189) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 191) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 192) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 194) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 195) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 197) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 198) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 200) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 201) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 203) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 204) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 206) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 207) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 209) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 210) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 212) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 213) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 214) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 216 is missing from this run because it takes one argument: match1 accepts it
        // and apply1 passes that argument to Tb2000$OnTextChange. Selector 217 continues the
        // zero-argument run with lambda179.
        if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 218) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 219) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 221) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 222) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 225) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 226) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 229) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 230) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 232) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 233) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 235) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 236) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 237 is the next one-argument text-change selector (Tb1000$OnTextChange), 21
        // after 216, so it is skipped here and accepted in match1 instead.
        if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 240) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 241) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 242) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 248) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 250) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 252) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 258 = 237 + 21 is skipped for the same reason; apply1 routes it to
        // Tb500$OnTextChange. A zero-argument call to 258 finds no entry here and falls through to
        // the base class.
        if (i == 259) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 260) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 261) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 263) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 266) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 267) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 269) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 270) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 272) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 273) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 279 (258 + 21) is the one-argument Tb200$OnTextChange selector, matched in
        // match1, so this list skips from 278 to 280.
        if (i == 280) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 286) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 287) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 289) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 291) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 294) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 295) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 297) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 298) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 299) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 300 (279 + 21) takes one argument and runs Tb100$OnTextChange, so it is absent
        // here.
        if (i == 301) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 302) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 303) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 304) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 305) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 306) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 308) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 309) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 310) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 311) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 312) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 313) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 314) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 315) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 316) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 317) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 319) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 321 (300 + 21) is handled by match1 and apply1 as Tb50$OnTextChange, leaving a
        // gap between 320 and 322.
        if (i == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 326) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 339) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 342 (321 + 21) belongs to Tb20$OnTextChange and is matched with one argument
        // elsewhere, hence the jump from 341 to 343.
        if (i == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 344) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 349) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 356) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 361) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 363 (342 + 21) is the one-argument Tb10$OnTextChange selector and is skipped
        // here.
        if (i == 364) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 365) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 366) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 367) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 368) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 369) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 370) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 371) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 372) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 373) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 374) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 375) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 376) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 377) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 378) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 379) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 380) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 381) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 382) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 383) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 384 (363 + 21) runs Tb05$OnTextChange with one argument, so this list goes from
        // 383 to 385.
        if (i == 385) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 386) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 387) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 388) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 389) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 390) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 391) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 392) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 393) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 394) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 395) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 396) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 397) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 398) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 399) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 400) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 401) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 402) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 403) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 404) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 405 (384 + 21) is one-argument Tb02$OnTextChange and is matched only in match1.
        if (i == 406) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 407) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 408) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 409) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 410) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 411) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 412) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 413) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 414) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 415) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 416) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 417) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 418) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 419) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 420) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 421) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 422) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 423) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 424) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 425) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 426 (405 + 21) belongs to Tb01$OnTextChange with one argument, leaving the gap
        // before 427.
        if (i == 427) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 428) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 429) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 430) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 431) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 432) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 433) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 434) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 435) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 436) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 437) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 438) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 439) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 440) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 441) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 442) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 443) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 444) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 445) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 446) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 447 (426 + 21) takes one argument and runs Extra_cash$OnTextChange, so it is
        // not matched with zero arguments.
        if (i == 448) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 449) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 450) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 451) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 452) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 453) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 454) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 455) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 456) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 457) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 458) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 459) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 460) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 461) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 462) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 463) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 464) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 465) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 466) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 467) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 468) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 469) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 470) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 471) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 472) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 473) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 474) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 475) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 476) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 477) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 478) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 479) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 480) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 481) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 482) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 483) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 484) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 485) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 486) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 487) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 488) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 489) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 490 ends this run; 491 breaks the 21-step pattern (it is 44 after 447) and is
        // the one-argument MinusCash$OnTextChange selector.
        if (i == 490) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 492 resumes zero-argument matching after the one-argument 491.
        if (i == 492) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 493) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 494) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 495) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 496) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 497) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 498) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 499) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 500) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 501) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 502) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 503) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 504) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 505) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 506) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 507) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 508) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 509) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 510) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 511) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 512) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 513) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 514) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 515) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 516) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 517) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 518) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 519) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 520 and 521 are one-argument Notifier1 callbacks accepted by match1, so the
        // list jumps from 519 to 522.
        if (i == 522) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 523) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 524 is skipped because it takes one argument and runs
        // ColorPicker1$PositiveButton via apply1.
        if (i == 525) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 526) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 527) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 528) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 529) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 530) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 531) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 532) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 533) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 534) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 535 takes one argument (Notifier2$AfterTextInput) and is matched in match1,
        // leaving the gap after 534.
        if (i == 536) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 537) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 538 and 539 are one-argument billing callbacks, matched in match1; 540 to 542
        // are the last zero-argument selectors here.
        if (i == 540) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 541) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 542) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Any selector not listed takes arguments or is not a procedure of this module, so the
        // ModuleBody base class decides what code to return for a zero-argument call to it.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one-argument calls. For most selectors the argument is stored without inspection,
     * but selectors 2, 5, 7 and 14 first check its Java type and return a negative code instead of
     * 0 when it does not fit, so a wrong argument is refused before apply1 runs. On success value1
     * holds the argument and pc = 1 makes Kawa run apply1. Selector 5 also appears in match2, so
     * the same procedure accepts one or two arguments. The nested switches are equivalent to one
     * flat list of selectors; any unlisted selector ends in super.match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Read once and tested by the chain of ifs and switches below; the order of tests does not
        // matter because each selector appears only once in this method.
        int i = moduleMethod.selector;
        // Selector 1 runs getSimpleName in apply1 with the raw argument, so any value, null
        // included, is accepted here.
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 2 is the onCreate procedure, which needs an android.os.Bundle; anything else is
        // refused now rather than failing on the cast in apply1.
        if (i == 2) {
            if (!(obj instanceof Bundle)) {
                // A refusal code for the first argument. Codes in this class rise by one per
                // argument position: -786431 for the first, and in match4 -786430, -786429 and
                // -786428 for the second to fourth. Nothing is stored in the context when this is
                // returned.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 3 passes its argument untouched to androidLogForm, so no type check is made.
        if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 5 and 7 take a Symbol, because apply1 casts to Symbol before looking it up in
        // the form environment.
        switch (i) {
            // Selector 5 with one argument is the plain lookup; a second argument is handled by
            // match2 and apply2, which call the two-argument lookupInFormEnvironment.
            case 5:
                // For example, calling selector 5 with a String returns -786431 here and leaves
                // value1 unchanged.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 asks whether a Symbol is bound in the form environment; apply1 turns the
            // Java boolean answer into Boolean.TRUE or Boolean.FALSE.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors other than 5 and 7 continue through the remaining tests below.
            default:
                // Selectors 78 and 79 run lambda62proc and lambda63proc in apply1, which receive
                // the argument as is.
                if (i == 78) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                if (i == 79) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 81 and 82 run lambda66proc and lambda67proc; their zero-argument
                // neighbours 80 and 83 are matched in match0.
                if (i == 81) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                if (i == 82) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 520 and 521 go to the Notifier1 handlers on $main with the raw
                // argument, so they are accepted without a type check.
                if (i == 520) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                if (i == 521) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 538 and 539 pass their argument to the In$MnApp_Billing1 handlers on
                // $main untouched.
                if (i == 538) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                if (i == 539) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selectors 12, 13 and 14 feed form-level helpers on $main; only 14 restricts the
                // argument's type.
                switch (i) {
                    // Selector 12 hands its argument to addToFormDoAfterCreation in apply1, with
                    // no type restriction here.
                    case 12:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // Selector 13 passes its argument to sendError as is.
                    case 13:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // Selector 14 is processException and is refused unless the argument is a
                    // Throwable; apply1 then passes the same object on.
                    case 14:
                        if (!(obj instanceof Throwable)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // These fifteen selectors are the one-argument text-change and callback
                    // handlers: 216 to 447 step by 21 (the Tb and Extra_cash handlers), then 491,
                    // 524 and 535. They share one body because each simply stores its argument for
                    // the handler on $main.
                    case 216:
                    case 237:
                    case 258:
                    case 279:
                    case 300:
                    case 321:
                    case 342:
                    case 363:
                    case 384:
                    case 405:
                    case 426:
                    case 447:
                    case 491:
                    case 524:
                    case 535:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    // Remaining one-argument selectors are the lambdaNproc procedures, grouped in
                    // runs of consecutive selectors.
                    default:
                        switch (i) {
                            // Selectors 36 to 41 map in order to lambda20proc to lambda25proc in
                            // apply1; no argument is checked.
                            case 36:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 37:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 38:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 39:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 40:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 41:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            // Selectors outside 36 to 41 fall through to the next run.
                            default:
                                switch (i) {
                                    // Selectors 43 to 48 map to lambda28proc to lambda33proc,
                                    // again with the argument stored unchecked.
                                    case 43:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 44:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 45:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 46:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 47:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 48:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        switch (i) {
                                            // Selectors 61 to 64 map to lambda45proc to
                                            // lambda48proc.
                                            case 61:
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 62:
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 63:
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            case 64:
                                                callContext.value1 = obj;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            default:
                                                switch (i) {
                                                    // Selectors 66 to 69 map to lambda51proc to
                                                    // lambda54proc; they are the last run tested here.
                                                    case 66:
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 67:
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 68:
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    case 69:
                                                        callContext.value1 = obj;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    default:
                                                        // Every other selector reaches ModuleBody, which
                                                        // decides the code for a one-argument call to it;
                                                        // for instance selector 4, which takes two
                                                        // arguments, ends up here.
                                                        return super.match1(moduleMethod, obj, callContext);
                                                }
                                        }
                                }
                        }
                }
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as their first argument,
     * because apply2 casts it to Symbol for the form or global environment; the second argument is
     * never checked. On success value1 and value2 hold the arguments and pc = 2 makes Kawa run
     * apply2. Selectors 9, 11, 17 and 87 take both values unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The selector decides which of the seven two-argument procedures is being matched.
        int i = moduleMethod.selector;
        // Selector 4 adds a name and value to the form environment, so the name must be a Symbol.
        // A String first argument returns -786431 and stores nothing.
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 5 with two arguments is the second form of the lookup also matched in match1;
        // the second value is handed to lookupInFormEnvironment along with the Symbol.
        if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 8 adds to the global variable environment and has the same Symbol rule for its
        // first argument as selector 4.
        if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 9 passes both values untouched to addToEvents.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 11 passes both values untouched to addToGlobalVars.
        if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 17 passes both values to lookupHandler and returns what it finds.
        if (i == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 87 is Screen1$OtherScreenClosed, the only two-argument event handler matched
        // here.
        if (i == 87) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Unlisted selectors get the base class's answer for a two-argument call.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 stores all four values
     * unchecked for addToComponents. Selectors 15 and 16 check the types that the casts in apply4
     * will need, in argument order, and stop at the first one that fails with that position's
     * code. Each value is copied into the context as soon as its check passes, so a refused call
     * can leave earlier valueN fields overwritten while proc and pc stay unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The selector is tested against the three four-argument procedures in turn.
        int i = moduleMethod.selector;
        // Selector 10 forwards all four values to addToComponents, so none is checked here.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            // pc = 4 marks four stored values, so Kawa will run apply4 for this call.
            callContext.pc = 4;
            return 0;
        }
        // Selector 15 is dispatchEvent, which needs a Component, two Strings and an Object array.
        if (i == 15) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Stored before the next check runs; if the second argument then fails, value1 has
            // already been overwritten.
            callContext.value1 = obj;
            // Example: a Component, then an Integer where the name should be, returns -786430 with
            // value1 set and value2 untouched.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // A third argument that is not a String returns -786429, after value1 and value2 were
            // already stored.
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument must be an array of objects; a List or null is refused with
            // -786428.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            // Reached only when all four checks passed, so the context now holds a complete call
            // for apply4.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 16 is dispatchGenericEvent; only its first two arguments are checked here.
        if (i == 16) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // The event name must be a String; otherwise -786430 is returned with only value1
            // stored.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument is a flag that apply4 reads as Scheme truth, so it takes any value.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Other selectors get the base class's answer for a four-argument call.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Each case either returns a
     * static Screen1.lambdaN() result directly or calls a method on $main; selector 19 calls
     * $define, which returns nothing, so Values.empty is returned to give the Scheme side a value.
     * Exceptions thrown by the callee pass straight through, since the method is declared to throw
     * Throwable. The cases follow the same selector list as match0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Switches on the selector set when the ModuleMethod was created; the case order has no
        // effect on the result.
        switch (moduleMethod.selector) {
            // Selector 18 is the first zero-argument procedure; it returns whatever lambda2
            // yields.
            case 18:
                return Screen1.lambda2();
            // $define returns nothing, so Values.empty stands in as the result, meaning no value.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            // Selectors 34 and 35 call lambda18 and lambda17, in reverse of selector order, as
            // noted for match0.
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda17();
            case 42:
                return Screen1.lambda19();
            // Selectors 49 and 50 call lambda27 and lambda26; pairs like this occur throughout, so
            // never derive a lambda number from a selector.
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda26();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda36();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda39();
            case 56:
                return Screen1.lambda37();
            case 57:
                return Screen1.lambda42();
            case 58:
                return Screen1.lambda43();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda50();
            case 71:
                return Screen1.lambda49();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda57();
            case 74:
                return Screen1.lambda56();
            case 75:
                return Screen1.lambda58();
            case 76:
                return Screen1.lambda60();
            case 77:
                return Screen1.lambda59();
            case 80:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda65();
            case 84:
                return Screen1.lambda64();
            case 85:
                return Screen1.lambda68();
            // Selector 86 calls the back-press handler on the Screen1 instance and returns its
            // result.
            case 86:
                return this.$main.Screen1$BackPressed();
            // Selector 88 calls Screen1$Initialize on the instance; 87, between 86 and 88, is
            // two-argument and lives in apply2.
            case 88:
                return this.$main.Screen1$Initialize();
            case 89:
                return Screen1.lambda69();
            case 90:
                return Screen1.lambda70();
            case 91:
                return Screen1.lambda71();
            case 92:
                return Screen1.lambda72();
            case 93:
                return Screen1.lambda73();
            case 94:
                return Screen1.lambda74();
            // The first of the click handlers reached through $main in this range; between such
            // handlers sit runs of six static lambdas, for example 96 to 101 before Settings$Click
            // at 102.
            case 95:
                return this.$main.Image1$Click();
            case 96:
                return Screen1.lambda75();
            case 97:
                return Screen1.lambda76();
            case 98:
                return Screen1.lambda77();
            case 99:
                return Screen1.lambda78();
            case 100:
                return Screen1.lambda79();
            case 101:
                return Screen1.lambda80();
            case 102:
                return this.$main.Settings$Click();
            case 103:
                return Screen1.lambda81();
            case 104:
                return Screen1.lambda82();
            case 105:
                return Screen1.lambda83();
            case 106:
                return Screen1.lambda84();
            case 107:
                return Screen1.lambda85();
            case 108:
                return Screen1.lambda86();
            case 109:
                return this.$main.Theme$Click();
            case 110:
                return Screen1.lambda87();
            case 111:
                return Screen1.lambda88();
            case 112:
                return Screen1.lambda89();
            case 113:
                return Screen1.lambda90();
            case 114:
                return Screen1.lambda91();
            case 115:
                return Screen1.lambda92();
            case 116:
                return this.$main.History$Click();
            case 117:
                return Screen1.lambda93();
            case 118:
                return Screen1.lambda94();
            case 119:
                return Screen1.lambda95();
            case 120:
                return Screen1.lambda96();
            case 121:
                return Screen1.lambda97();
            case 122:
                return Screen1.lambda98();
            case 123:
                return this.$main.Add_Notes$Click();
            case 124:
                return Screen1.lambda99();
            case 125:
                return Screen1.lambda100();
            case 126:
                return Screen1.lambda101();
            case 127:
                return Screen1.lambda102();
            case 128:
                return Screen1.lambda103();
            case 129:
                return Screen1.lambda104();
            case 130:
                return this.$main.Share_tally$Click();
            case 131:
                return Screen1.lambda105();
            case 132:
                return Screen1.lambda106();
            case 133:
                return Screen1.lambda107();
            case 134:
                return Screen1.lambda108();
            case 135:
                return Screen1.lambda109();
            case 136:
                return Screen1.lambda110();
            case 137:
                return this.$main.Share_app$Click();
            case 138:
                return Screen1.lambda111();
            case 139:
                return Screen1.lambda112();
            case 140:
                return Screen1.lambda113();
            case 141:
                return Screen1.lambda114();
            case 142:
                return Screen1.lambda115();
            case 143:
                return Screen1.lambda116();
            case 144:
                return this.$main.Contact_us$Click();
            case 145:
                return Screen1.lambda117();
            case 146:
                return Screen1.lambda118();
            case 147:
                return Screen1.lambda119();
            case 148:
                return Screen1.lambda120();
            case 149:
                return Screen1.lambda121();
            case 150:
                return Screen1.lambda122();
            case 151:
                return this.$main.Remove_as$Click();
            case 152:
                return Screen1.lambda123();
            case 153:
                return Screen1.lambda124();
            case 154:
                return Screen1.lambda125();
            case 155:
                return Screen1.lambda126();
            case 156:
                return Screen1.lambda127();
            case 157:
                return Screen1.lambda128();
            case 158:
                return Screen1.lambda129();
            case 159:
                return Screen1.lambda130();
            case 160:
                return Screen1.lambda131();
            case 161:
                return Screen1.lambda132();
            case 162:
                return Screen1.lambda133();
            case 163:
                return Screen1.lambda134();
            // Selector 164 calls Image4$Click on $main; the surrounding cases 158 to 163 and 165
            // to 166 are static lambdas.
            case 164:
                return this.$main.Image4$Click();
            case 165:
                return Screen1.lambda135();
            case 166:
                return Screen1.lambda136();
            case 167:
                return this.$main.Horizontal_Arrangement27$Click();
            case 168:
                return Screen1.lambda137();
            case 169:
                return Screen1.lambda138();
            case 170:
                return Screen1.lambda139();
            case 171:
                return Screen1.lambda140();
            case 172:
                return this.$main.Horizontal_Arrangement28$Click();
            case 173:
                return Screen1.lambda141();
            case 174:
                return Screen1.lambda142();
            case 175:
                return Screen1.lambda143();
            case 176:
                return Screen1.lambda144();
            case 177:
                return Screen1.lambda145();
            case 178:
                return Screen1.lambda146();
            case 179:
                return Screen1.lambda147();
            case 180:
                return Screen1.lambda148();
            case 181:
                return this.$main.Label2$Click();
            case 182:
                return Screen1.lambda149();
            case 183:
                return Screen1.lambda150();
            case 184:
                return Screen1.lambda151();
            case 185:
                return Screen1.lambda152();
            case 186:
                return this.$main.Card_View19$Click();
            case 187:
                return Screen1.lambda153();
            case 188:
                return Screen1.lambda154();
            case 189:
                return Screen1.lambda155();
            case 190:
                return Screen1.lambda156();
            case 191:
                return this.$main.Card_View24$Click();
            case 192:
                return Screen1.lambda157();
            case 193:
                return Screen1.lambda158();
            case 194:
                return Screen1.lambda159();
            case 195:
                return Screen1.lambda160();
            // Selector 196 calls a banner handler on $main and returns its result like any other
            // event handler here.
            case 196:
                return this.$main.Admob_Banner1$AdLoaded();
            case 197:
                return Screen1.lambda161();
            case 198:
                return Screen1.lambda162();
            case 199:
                return Screen1.lambda163();
            case 200:
                return Screen1.lambda164();
            case 201:
                return Screen1.lambda165();
            case 202:
                return Screen1.lambda166();
            case 203:
                return this.$main.Inword$Click();
            case 204:
                return Screen1.lambda167();
            case 205:
                return Screen1.lambda168();
            case 206:
                return Screen1.lambda169();
            case 207:
                return Screen1.lambda170();
            case 208:
                return Screen1.lambda171();
            case 209:
                return Screen1.lambda172();
            case 210:
                return Screen1.lambda173();
            case 211:
                return Screen1.lambda174();
            case 212:
                return Screen1.lambda175();
            case 213:
                return Screen1.lambda176();
            case 214:
                return Screen1.lambda177();
            // Selector 215 is the last case before the one-argument 216, which apply1 handles; the
            // next case here is 217, calling lambda179.
            case 215:
                return Screen1.lambda178();
            case 217:
                return Screen1.lambda179();
            case 218:
                return Screen1.lambda180();
            case 219:
                return Screen1.lambda181();
            case 220:
                return Screen1.lambda182();
            case 221:
                return Screen1.lambda183();
            case 222:
                return Screen1.lambda184();
            case 223:
                return Screen1.lambda185();
            case 224:
                return Screen1.lambda186();
            case 225:
                return Screen1.lambda187();
            case 226:
                return Screen1.lambda188();
            case 227:
                return Screen1.lambda189();
            case 228:
                return Screen1.lambda190();
            case 229:
                return Screen1.lambda191();
            case 230:
                return Screen1.lambda192();
            case 231:
                return Screen1.lambda193();
            case 232:
                return Screen1.lambda194();
            case 233:
                return Screen1.lambda195();
            case 234:
                return Screen1.lambda196();
            case 235:
                return Screen1.lambda197();
            case 236:
                return Screen1.lambda198();
            // Selector 238 follows the gap at 237 and calls lambda199; from here on the gaps at
            // 258, 279, 300, 321, 342, 363, 384, 405, 426 and 447 repeat every 21 selectors.
            case 238:
                return Screen1.lambda199();
            case 239:
                return Screen1.lambda200();
            case 240:
                return Screen1.lambda201();
            case 241:
                return Screen1.lambda202();
            case 242:
                return Screen1.lambda203();
            case 243:
                return Screen1.lambda204();
            case 244:
                return Screen1.lambda205();
            case 245:
                return Screen1.lambda206();
            case 246:
                return Screen1.lambda207();
            case 247:
                return Screen1.lambda208();
            case 248:
                return Screen1.lambda209();
            case 249:
                return Screen1.lambda210();
            case 250:
                return Screen1.lambda211();
            case 251:
                return Screen1.lambda212();
            case 252:
                return Screen1.lambda213();
            case 253:
                return Screen1.lambda214();
            case 254:
                return Screen1.lambda215();
            case 255:
                return Screen1.lambda216();
            case 256:
                return Screen1.lambda217();
            case 257:
                return Screen1.lambda218();
            case 259:
                return Screen1.lambda219();
            case 260:
                return Screen1.lambda220();
            case 261:
                return Screen1.lambda221();
            case 262:
                return Screen1.lambda222();
            case 263:
                return Screen1.lambda223();
            case 264:
                return Screen1.lambda224();
            case 265:
                return Screen1.lambda225();
            case 266:
                return Screen1.lambda226();
            case 267:
                return Screen1.lambda227();
            case 268:
                return Screen1.lambda228();
            case 269:
                return Screen1.lambda229();
            case 270:
                return Screen1.lambda230();
            case 271:
                return Screen1.lambda231();
            case 272:
                return Screen1.lambda232();
            case 273:
                return Screen1.lambda233();
            case 274:
                return Screen1.lambda234();
            case 275:
                return Screen1.lambda235();
            case 276:
                return Screen1.lambda236();
            case 277:
                return Screen1.lambda237();
            case 278:
                return Screen1.lambda238();
            case 280:
                return Screen1.lambda239();
            case 281:
                return Screen1.lambda240();
            case 282:
                return Screen1.lambda241();
            case 283:
                return Screen1.lambda242();
            case 284:
                return Screen1.lambda243();
            case 285:
                return Screen1.lambda244();
            case 286:
                return Screen1.lambda245();
            case 287:
                return Screen1.lambda246();
            case 288:
                return Screen1.lambda247();
            case 289:
                return Screen1.lambda248();
            case 290:
                return Screen1.lambda249();
            case 291:
                return Screen1.lambda250();
            case 292:
                return Screen1.lambda251();
            case 293:
                return Screen1.lambda252();
            case 294:
                return Screen1.lambda253();
            case 295:
                return Screen1.lambda254();
            case 296:
                return Screen1.lambda255();
            case 297:
                return Screen1.lambda256();
            case 298:
                return Screen1.lambda257();
            case 299:
                return Screen1.lambda258();
            case 301:
                return Screen1.lambda259();
            case 302:
                return Screen1.lambda260();
            case 303:
                return Screen1.lambda261();
            case 304:
                return Screen1.lambda262();
            case 305:
                return Screen1.lambda263();
            case 306:
                return Screen1.lambda264();
            case 307:
                return Screen1.lambda265();
            case 308:
                return Screen1.lambda266();
            case 309:
                return Screen1.lambda267();
            case 310:
                return Screen1.lambda268();
            case 311:
                return Screen1.lambda269();
            case 312:
                return Screen1.lambda270();
            case 313:
                return Screen1.lambda271();
            case 314:
                return Screen1.lambda272();
            case 315:
                return Screen1.lambda273();
            case 316:
                return Screen1.lambda274();
            case 317:
                return Screen1.lambda275();
            case 318:
                return Screen1.lambda276();
            case 319:
                return Screen1.lambda277();
            case 320:
                return Screen1.lambda278();
            case 322:
                return Screen1.lambda279();
            case 323:
                return Screen1.lambda280();
            case 324:
                return Screen1.lambda281();
            case 325:
                return Screen1.lambda282();
            case 326:
                return Screen1.lambda283();
            case 327:
                return Screen1.lambda284();
            case 328:
                return Screen1.lambda285();
            case 329:
                return Screen1.lambda286();
            case 330:
                return Screen1.lambda287();
            case 331:
                return Screen1.lambda288();
            case 332:
                return Screen1.lambda289();
            case 333:
                return Screen1.lambda290();
            case 334:
                return Screen1.lambda291();
            case 335:
                return Screen1.lambda292();
            case 336:
                return Screen1.lambda293();
            case 337:
                return Screen1.lambda294();
            case 338:
                return Screen1.lambda295();
            case 339:
                return Screen1.lambda296();
            case 340:
                return Screen1.lambda297();
            case 341:
                return Screen1.lambda298();
            case 343:
                return Screen1.lambda299();
            case 344:
                return Screen1.lambda300();
            case 345:
                return Screen1.lambda301();
            case 346:
                return Screen1.lambda302();
            case 347:
                return Screen1.lambda303();
            case 348:
                return Screen1.lambda304();
            case 349:
                return Screen1.lambda305();
            case 350:
                return Screen1.lambda306();
            case 351:
                return Screen1.lambda307();
            case 352:
                return Screen1.lambda308();
            case 353:
                return Screen1.lambda309();
            case 354:
                return Screen1.lambda310();
            case 355:
                return Screen1.lambda311();
            case 356:
                return Screen1.lambda312();
            case 357:
                return Screen1.lambda313();
            case 358:
                return Screen1.lambda314();
            case 359:
                return Screen1.lambda315();
            case 360:
                return Screen1.lambda316();
            case 361:
                return Screen1.lambda317();
            case 362:
                return Screen1.lambda318();
            case 364:
                return Screen1.lambda319();
            case 365:
                return Screen1.lambda320();
            case 366:
                return Screen1.lambda321();
            case 367:
                return Screen1.lambda322();
            case 368:
                return Screen1.lambda323();
            case 369:
                return Screen1.lambda324();
            case 370:
                return Screen1.lambda325();
            case 371:
                return Screen1.lambda326();
            case 372:
                return Screen1.lambda327();
            case 373:
                return Screen1.lambda328();
            case 374:
                return Screen1.lambda329();
            case 375:
                return Screen1.lambda330();
            case 376:
                return Screen1.lambda331();
            case 377:
                return Screen1.lambda332();
            case 378:
                return Screen1.lambda333();
            case 379:
                return Screen1.lambda334();
            case 380:
                return Screen1.lambda335();
            case 381:
                return Screen1.lambda336();
            case 382:
                return Screen1.lambda337();
            case 383:
                return Screen1.lambda338();
            case 385:
                return Screen1.lambda339();
            case 386:
                return Screen1.lambda340();
            case 387:
                return Screen1.lambda341();
            case 388:
                return Screen1.lambda342();
            case 389:
                return Screen1.lambda343();
            case 390:
                return Screen1.lambda344();
            case 391:
                return Screen1.lambda345();
            case 392:
                return Screen1.lambda346();
            case 393:
                return Screen1.lambda347();
            case 394:
                return Screen1.lambda348();
            case 395:
                return Screen1.lambda349();
            case 396:
                return Screen1.lambda350();
            case 397:
                return Screen1.lambda351();
            case 398:
                return Screen1.lambda352();
            case 399:
                return Screen1.lambda353();
            case 400:
                return Screen1.lambda354();
            case 401:
                return Screen1.lambda355();
            case 402:
                return Screen1.lambda356();
            case 403:
                return Screen1.lambda357();
            case 404:
                return Screen1.lambda358();
            case 406:
                return Screen1.lambda359();
            case 407:
                return Screen1.lambda360();
            case 408:
                return Screen1.lambda361();
            case 409:
                return Screen1.lambda362();
            case 410:
                return Screen1.lambda363();
            case 411:
                return Screen1.lambda364();
            case 412:
                return Screen1.lambda365();
            case 413:
                return Screen1.lambda366();
            case 414:
                return Screen1.lambda367();
            case 415:
                return Screen1.lambda368();
            case 416:
                return Screen1.lambda369();
            case 417:
                return Screen1.lambda370();
            case 418:
                return Screen1.lambda371();
            case 419:
                return Screen1.lambda372();
            case 420:
                return Screen1.lambda373();
            case 421:
                return Screen1.lambda374();
            case 422:
                return Screen1.lambda375();
            case 423:
                return Screen1.lambda376();
            case 424:
                return Screen1.lambda377();
            case 425:
                return Screen1.lambda378();
            case 427:
                return Screen1.lambda379();
            case 428:
                return Screen1.lambda380();
            case 429:
                return Screen1.lambda381();
            case 430:
                return Screen1.lambda382();
            case 431:
                return Screen1.lambda383();
            case 432:
                return Screen1.lambda384();
            case 433:
                return Screen1.lambda385();
            case 434:
                return Screen1.lambda386();
            case 435:
                return Screen1.lambda387();
            case 436:
                return Screen1.lambda388();
            case 437:
                return Screen1.lambda389();
            case 438:
                return Screen1.lambda390();
            case 439:
                return Screen1.lambda391();
            case 440:
                return Screen1.lambda392();
            case 441:
                return Screen1.lambda393();
            case 442:
                return Screen1.lambda394();
            case 443:
                return Screen1.lambda395();
            case 444:
                return Screen1.lambda396();
            case 445:
                return Screen1.lambda397();
            case 446:
                return Screen1.lambda398();
            // Selector 448 follows the gap at 447, the last of the 21-step text-change selectors.
            case 448:
                return Screen1.lambda399();
            case 449:
                return Screen1.lambda400();
            case 450:
                return Screen1.lambda401();
            case 451:
                return Screen1.lambda402();
            case 452:
                return Screen1.lambda403();
            case 453:
                return Screen1.lambda404();
            case 454:
                return Screen1.lambda405();
            case 455:
                return Screen1.lambda406();
            case 456:
                return Screen1.lambda407();
            case 457:
                return Screen1.lambda408();
            case 458:
                return Screen1.lambda409();
            case 459:
                return Screen1.lambda410();
            case 460:
                return Screen1.lambda411();
            case 461:
                return Screen1.lambda412();
            case 462:
                return Screen1.lambda413();
            case 463:
                return Screen1.lambda414();
            // Selector 464 calls Image5$Click on $main.
            case 464:
                return this.$main.Image5$Click();
            case 465:
                return Screen1.lambda415();
            case 466:
                return Screen1.lambda416();
            // Selectors 467, 470 and 473 call the Changed handlers of three check boxes on $main,
            // each three selectors apart with two static lambdas between them.
            case 467:
                return this.$main.Check_Box1$Changed();
            case 468:
                return Screen1.lambda417();
            case 469:
                return Screen1.lambda418();
            case 470:
                return this.$main.Check_Box2$Changed();
            case 471:
                return Screen1.lambda419();
            case 472:
                return Screen1.lambda420();
            case 473:
                return this.$main.Check_Box3$Changed();
            case 474:
                return Screen1.lambda421();
            case 475:
                return Screen1.lambda422();
            // Selector 476 calls Show_tayy$Click on $main; the following run of static lambdas
            // ends at 490, before the one-argument 491.
            case 476:
                return this.$main.Show_tayy$Click();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            case 480:
                return Screen1.lambda426();
            case 481:
                return Screen1.lambda427();
            case 482:
                return Screen1.lambda428();
            case 483:
                return Screen1.lambda429();
            case 484:
                return Screen1.lambda430();
            case 485:
                return Screen1.lambda431();
            case 486:
                return Screen1.lambda432();
            case 487:
                return Screen1.lambda433();
            case 488:
                return Screen1.lambda434();
            case 489:
                return Screen1.lambda435();
            case 490:
                return Screen1.lambda436();
            case 492:
                return Screen1.lambda437();
            case 493:
                return Screen1.lambda438();
            case 494:
                return Screen1.lambda439();
            case 495:
                return Screen1.lambda440();
            case 496:
                return Screen1.lambda441();
            case 497:
                return Screen1.lambda442();
            case 498:
                return Screen1.lambda443();
            case 499:
                return Screen1.lambda444();
            case 500:
                return this.$main.Show_main_cash$Click();
            case 501:
                return Screen1.lambda445();
            case 502:
                return Screen1.lambda446();
            case 503:
                return Screen1.lambda447();
            case 504:
                return Screen1.lambda448();
            case 505:
                return Screen1.lambda449();
            case 506:
                return Screen1.lambda450();
            case 507:
                return Screen1.lambda451();
            case 508:
                return Screen1.lambda452();
            case 509:
                return Screen1.lambda453();
            case 510:
                return Screen1.lambda454();
            case 511:
                return Screen1.lambda455();
            case 512:
                return Screen1.lambda456();
            case 513:
                return Screen1.lambda457();
            case 514:
                return Screen1.lambda458();
            // Selectors 515 to 517 are consecutive instance handlers on $main, with no static
            // lambdas between them.
            case 515:
                return this.$main.Mobile_Ads1$SdkInitialized();
            case 516:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 517:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 518:
                return Screen1.lambda459();
            case 519:
                return Screen1.lambda460();
            // Selector 522 follows the one-argument 520 and 521, which apply1 handles.
            case 522:
                return Screen1.lambda461();
            case 523:
                return Screen1.lambda462();
            case 525:
                return Screen1.lambda463();
            case 526:
                return Screen1.lambda464();
            // Selectors 527 to 530 are instance handlers for timer, update and drawer events, all
            // called through $main.
            case 527:
                return this.$main.Clock1$Timer();
            case 528:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 529:
                return this.$main.Sidebar1$DrawerOpened();
            case 530:
                return this.$main.Sidebar1$DrawerClosed();
            case 531:
                return Screen1.lambda465();
            case 532:
                return Screen1.lambda466();
            case 533:
                return Screen1.lambda467();
            case 534:
                return Screen1.lambda468();
            // Selectors 536 and 537 are billing handlers on $main; 538 and 539 take one argument
            // and are in apply1.
            case 536:
                return this.$main.In$MnApp_Billing1$PurchaseCancelled();
            case 537:
                return this.$main.In$MnApp_Billing1$PurchaseSuccessful();
            case 540:
                return Screen1.lambda469();
            case 541:
                return Screen1.lambda470();
            // Selector 542 is the highest selector in this class; it calls Clock2$Timer on $main.
            case 542:
                return this.$main.Clock2$Timer();
            // Any other selector has no zero-argument body here, so the base class handles it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure once match1 has accepted it. Selectors 2, 5 and 7 cast their
     * argument and turn a ClassCastException into a Kawa WrongType naming the procedure and
     * argument position 1, so a direct call that skipped match1 still reports a typed error. Void
     * helpers return Values.empty, and selector 7's Java boolean becomes a Boolean object. The
     * text-change and callback handlers receive the argument unchanged and return their own
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One switch covers every one-argument selector; selectors with other arities are grouped
        // into the cases that call super.apply1.
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument as is; match1 accepted any value for selector 1.
            case 1:
                return this.$main.getSimpleName(obj);
            // onCreate needs a Bundle; match1 already refused anything else, and the cast below
            // covers callers that reach apply1 without that check.
            case 2:
                Bundle bundle;
                try {
                    // A null passes this cast, since casting null never throws, and reaches
                    // onCreate as null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The form's onCreate runs with the Bundle; it returns nothing, so Values.empty
                // follows.
                this.$main.onCreate(bundle);
                // Signals no result value to the Scheme caller.
                return Values.empty;
            // androidLogForm takes the argument unchanged and returns nothing.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selectors 4 and 6, and any selector not listed, have no one-argument body here;
            // selector 4 is handled by apply2 instead.
            case 4:
            case 6:
            default:
                return super.apply1(moduleMethod, obj);
            // Selector 5 looks a Symbol up in the form environment; the cast mirrors the Symbol
            // check in match1.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup; its result is returned as is.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            // Selector 7 tests whether a Symbol is bound; a non-Symbol raises WrongType naming
            // is-bound-in-form-environment.
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so the Scheme side
                // sees a true or false value.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // These selectors take two or four arguments (8, 9, 11, 17 take two; 10, 15, 16 take
            // four), so a one-argument call goes to the base class.
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
                return super.apply1(moduleMethod, obj);
            // addToFormDoAfterCreation stores the argument and returns nothing.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError takes the argument unchanged; no Throwable check is made for selector 13.
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Selector 14's argument was checked to be a Throwable in match1, and is passed on
            // without a cast.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors 36 to 41 call lambda20proc to lambda25proc in order, returning each one's
            // result.
            case 36:
                return Screen1.lambda20proc(obj);
            case 37:
                return Screen1.lambda21proc(obj);
            case 38:
                return Screen1.lambda22proc(obj);
            case 39:
                return Screen1.lambda23proc(obj);
            case 40:
                return Screen1.lambda24proc(obj);
            case 41:
                return Screen1.lambda25proc(obj);
            // Selectors 43 to 48 call lambda28proc to lambda33proc; note selector 42 is
            // zero-argument and lives in apply0.
            case 43:
                return Screen1.lambda28proc(obj);
            case 44:
                return Screen1.lambda29proc(obj);
            case 45:
                return Screen1.lambda30proc(obj);
            case 46:
                return Screen1.lambda31proc(obj);
            case 47:
                return Screen1.lambda32proc(obj);
            case 48:
                return Screen1.lambda33proc(obj);
            // Selectors 61 to 64 call lambda45proc to lambda48proc.
            case 61:
                return Screen1.lambda45proc(obj);
            case 62:
                return Screen1.lambda46proc(obj);
            case 63:
                return Screen1.lambda47proc(obj);
            case 64:
                return Screen1.lambda48proc(obj);
            // Selectors 66 to 69 call lambda51proc to lambda54proc.
            case 66:
                return Screen1.lambda51proc(obj);
            case 67:
                return Screen1.lambda52proc(obj);
            case 68:
                return Screen1.lambda53proc(obj);
            case 69:
                return Screen1.lambda54proc(obj);
            // Selectors 78, 79, 81 and 82 call lambda62proc, lambda63proc, lambda66proc and
            // lambda67proc; 80 is zero-argument and handled in apply0.
            case 78:
                return Screen1.lambda62proc(obj);
            case 79:
                return Screen1.lambda63proc(obj);
            case 81:
                return Screen1.lambda66proc(obj);
            case 82:
                return Screen1.lambda67proc(obj);
            // The text-change handlers start here, at selectors 216 to 447 in steps of 21; each
            // receives the raw argument and returns the handler's result.
            case 216:
                return this.$main.Tb2000$OnTextChange(obj);
            case 237:
                return this.$main.Tb1000$OnTextChange(obj);
            case 258:
                return this.$main.Tb500$OnTextChange(obj);
            case 279:
                return this.$main.Tb200$OnTextChange(obj);
            case 300:
                return this.$main.Tb100$OnTextChange(obj);
            case 321:
                return this.$main.Tb50$OnTextChange(obj);
            case 342:
                return this.$main.Tb20$OnTextChange(obj);
            case 363:
                return this.$main.Tb10$OnTextChange(obj);
            case 384:
                return this.$main.Tb05$OnTextChange(obj);
            case 405:
                return this.$main.Tb02$OnTextChange(obj);
            case 426:
                return this.$main.Tb01$OnTextChange(obj);
            case 447:
                return this.$main.Extra_cash$OnTextChange(obj);
            // Selector 491 breaks the 21-step pattern and calls MinusCash$OnTextChange.
            case 491:
                return this.$main.MinusCash$OnTextChange(obj);
            // Selectors 520 and 521 call the Notifier1 handlers with the argument, unchanged.
            case 520:
                return this.$main.Notifier1$AfterTextInput(obj);
            case 521:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Selector 524 passes the argument to ColorPicker1$PositiveButton.
            case 524:
                return this.$main.ColorPicker1$PositiveButton(obj);
            // Selector 535 passes the argument to Notifier2$AfterTextInput.
            case 535:
                return this.$main.Notifier2$AfterTextInput(obj);
            // Selectors 538 and 539 are the last one-argument cases and pass the argument to the
            // billing handlers on $main.
            case 538:
                return this.$main.In$MnApp_Billing1$GotProductDetails(obj);
            case 539:
                return this.$main.In$MnApp_Billing1$PurchaseFailed(obj);
        }
    }

    /**
     * Runs a two-argument procedure once match2 has accepted it. Selectors 4, 5 and 8 cast their
     * first argument to Symbol, raising WrongType with position 1 if the cast fails, and pass the
     * second argument unchanged. Selectors that only store data return Values.empty, while lookups
     * and the event handler return the callee's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The one-argument-only and four-argument selectors are grouped below with default so they
        // reach the base class.
        switch (moduleMethod.selector) {
            // Selector 4 adds a Symbol and its value to the form environment; a non-Symbol name
            // becomes WrongType naming add-to-form-environment.
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 is stored as given, so null or any other value is accepted as the bound
                // value.
                this.$main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            // Selector 5 is the two-argument lookup; obj2 is passed as the second parameter of
            // lookupInFormEnvironment.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            // Selectors 6, 7, 10 and 12 to 16 do not take two arguments, so they go to the base
            // class like any unlisted selector.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            // Selector 8 mirrors selector 4 but writes to the global variable environment; its
            // WrongType names add-to-global-var-environment.
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            // Selector 9 forwards both arguments to addToEvents unchanged and returns nothing.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // Selector 11 forwards both arguments to addToGlobalVars unchanged.
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, so the caller gets whatever handler or
            // value it finds.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Selector 87 calls the handler run when another screen closes, with both arguments as
            // given.
            case 87:
                return this.$main.Screen1$OtherScreenClosed(obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure once match4 has accepted it. Selector 10 forwards its four
     * values as they are. Selectors 15 and 16 cast each argument in order, turning a failed cast
     * into WrongType with that argument's 1-based position, then call the dispatch method on
     * $main. dispatchEvent's boolean result is boxed to a Boolean, while dispatchGenericEvent
     * returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only selectors 10, 15 and 16 have four-argument bodies; others reach the base class.
        switch (moduleMethod.selector) {
            // addToComponents receives the four values as is, matching the absence of checks in
            // match4.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 15 is dispatchEvent; each of the four casts below has its own WrongType
            // position, 1 to 4.
            case 15:
                Component component;
                // match4 already refused non-Components, so this cast fails only for callers that
                // skip matching.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                // The second argument, a String, is passed on as the component name.
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                // The third argument, a String, is passed on as the event name.
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                // The event's argument array; a null here passes the cast and reaches
                // dispatchEvent as null.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boxed result tells the Scheme side whether dispatchEvent reported the event
                // as handled, as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16 is dispatchGenericEvent, whose third argument is a flag rather than a
            // typed value.
            case 16:
                Component genericComponent;
                // A non-Component first argument raises WrongType naming dispatchGenericEvent with
                // position 1.
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                // The event name must be a String; a failed cast reports position 2.
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled;
                // Comparison is by identity with the shared Boolean.FALSE, so for example a
                // Boolean created separately with the value false would still count as true here.
                try {
                    notAlreadyHandled = obj3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                Object[] genericArgs;
                // A failed cast reports position 4; match4 did not check this argument for
                // selector 16.
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the result to the caller is
                // Values.empty on the next line.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                // Gives the Scheme side no result value for this call.
                return Values.empty;
            // Unlisted selectors have no four-argument body here and go to the ModuleBody base
            // class.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
