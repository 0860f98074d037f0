/*
 * Gathers unrelated helpers behind one class: SdkHelper implements several single-method
 * interfaces, and its companion holds standalone utilities. The interface methods cover a few
 * tasks: socket class checks, converting a record to and from a flat value list, picking a module
 * version, choosing an encoder by format, and decoding an API key into a result. The only shared
 * state is the error classification cached in o9.m_2.e and the companion's instance fields. The
 * utilities cover typefaces, byte strings, span-aware deletion around the cursor and parsing error
 * codes from JSON.
 */
package app.apikey

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.Log
import androidx.compose.ui.text.font.FontStyle
import androidx.lifecycle.HasDefaultViewModelProviderFactory as m_2
import androidx.lifecycle.ViewModelProvider as b1_2
import androidx.lifecycle.ViewModelProvider.Factory as z0_2
import androidx.lifecycle.ViewModelStoreOwner as d1_2
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.SignatureException
import java.security.cert.CertificateException
import java.time.Instant
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import javax.net.ssl.SSLSocket
import k3.r_2
import l5.x_2
import org.json.JSONException
import org.json.JSONObject

/**
 * Most members implement one interface method each and read no fields, so primary and secondary
 * behave the same.
 */
class SdkHelper : t1.k, v5.b_2, gc.e_2, gb.d_2, ll.l_2, m6.c_2, wb.g, dk.a_2, sd.d_2 {
    /**
     * Matches by package prefix of the runtime class only, so a socket whose own class sits
     * elsewhere returns false even if it extends a class in that package.
     */
    override fun a(socket: SSLSocket): Boolean =
        socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    /**
     * Inverse of d: the list must hold eight elements in the order d produces them. A shorter list
     * throws IndexOutOfBoundsException and a wrong element type throws ClassCastException. Indices
     * 3–4 and 5–6 are each combined by g3.s_2.b into one field.
     */
    override fun b(value: Any): Any {
        val list = value as List<*>
        return a1.d_2(
            list[0] as Int,
            list[1] as String,
            list[2] as String,
            g3.s_2.b(list[3] as Int, list[4] as Int),
            g3.s_2.b(list[5] as Int, list[6] as Int),
            list[7] as Long
        )
    }

    override fun c() {}

    /**
     * Flattens the record into the same eight values b reads. For example, a packed value
     * 0x0000000300000007 gives start 3 and end 7; the mask keeps only the low 32 bits before
     * narrowing.
     */
    override fun d(scope: t1.b_2, value: Any): Any? {
        val entry = value as a1.d_2
        // Each range is packed with its start in the high 32 bits and its end in the low 32 bits.
        return w8.g.x(
            entry.a,
            entry.b,
            entry.c,
            (entry.d shr 32).toInt(),
            (entry.d and 0xffffffffL).toInt(),
            (entry.e shr 32).toInt(),
            (entry.e and 0xffffffffL).toInt(),
            entry.f
        )
    }

    override fun e(): dk.e_2 {
        // Reading one Instant keeps the nanoseconds and the seconds from the same moment; note
        // that the nanos are passed first.
        val instant = Instant.now()
        return dk.h_2.g(instant.nano, instant.epochSecond)
    }

    /**
     * Climbs the superclass chain until a class whose simple name matches, whatever its package.
     * Reaching the top of the chain without a match throws AssertionError rather than returning
     * null.
     */
    override fun f(socket: SSLSocket): ll.n_2 {
        val socketClazz = socket.javaClass
        var clazz: Class<in SSLSocket> = socketClazz

        while (clazz.simpleName != "OpenSSLSocketImpl") {
            clazz = clazz.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClazz")
        }

        return ll.e_2(clazz)
    }

    override fun g(code: Int, value: Any?) {}

    override fun h(container: gc.t_2): Any? {
        return AnalyticsConnectorRegistrar.zza(container)
    }

    override fun i(result: Any?): wb.n_2 {
        // The result argument is ignored; the same call is made for every input.
        return ll.g.u(true)
    }

    /**
     * c is 0 when both lookups return 0, -1 when a is greater than or equal to b (ties favour a),
     * and 1 otherwise. For example, a=5 and b=3 give -1, while a=0 and b=4 give 1.
     */
    override fun l(context: Context, moduleId: String?, versions: gb.b_2): gb.c_2 {
        val selection = gb.c_2()

        selection.a = versions.d(context, moduleId)
        selection.b = versions.b(context, moduleId, true)
        val localCode = selection.a
        val remoteCode = selection.b

        selection.c = when {
            localCode == 0 && remoteCode == 0 -> 0
            localCode >= remoteCode -> -1
            else -> 1
        }

        return selection
    }

    /**
     * The format goes through y3.k.b to pick a writer, and the original format, contents and hints
     * are then passed to that writer. Indices 9, 12, 13 and any index without a case throw
     * IllegalArgumentException.
     */
    override fun p(contents: String, format: Int, hints: EnumMap<*, *>): vd.b_2 {
        val writer: sd.d_2 = when (y3.k.b(format)) {
            0 -> tb.b0_2(8)
            1 -> zd.b_2()
            2 -> zd.g(2)
            3 -> zd.g(3)
            4 -> zd.g(1)
            5 -> tb.a0_2(20)
            6 -> zd.f_2(1)
            7 -> zd.f_2(0)
            8 -> zd.g(0)
            10 -> ed.d_2()
            11 -> ic.c_2()
            14 -> k8.b_2(29, 0.toByte())
            15 -> zd.f_2(2)
            else -> throw IllegalArgumentException("No encoder available for format " + o9.z_2.D(format))
        }

        return writer.p(contents, format, hints)
    }

    /**
     * Returns null when the package name is null, when no key is found, when decoding fails, or
     * when the payload check throws a caught exception. Exceptions outside the caught lists reach
     * the caller.
     */
    fun fetchApiKeyInfo(context: Context, string: String?): j8.b_2? {
        s8.a_2.b("dg.h", "getAppInfo : packageName=", string, null)
        s8.a_2.b("dg.h", "getAppInfoFromAPIKey : packageName=", string, null)
        if (string == null) {
            Log.w("dg.h", "packageName can't be null!")
            return null
        }

        s8.a_2.b("dg.h", "Finding API Key for ", string, null)
        val reader = o3.l_2(context, string)
        // The key is looked up in order: first the reader's u field, then two named entries, and
        // the first non-null value wins.
        var apiKey = reader.u as String?
        if (apiKey == null) {
            // Fall back to the key stored under either of the known lookup names.
            Log.w("o3.l", "Unable to get API Key from Assests")
            apiKey = reader.j("APIKey")
            if (apiKey == null) {
                apiKey = reader.j("AmazonAPIKey")
            }
        }

        s8.a_2.b("ab.b", "Begin decoding API Key for packageName=", string, null)
        var decoded: JSONObject? = null

        if (apiKey != null) {
            decoded = try {
                // The trim drops leading and trailing characters at or below space. The pieces are
                // checked by ic.c_2.z before the second piece is turned into JSON text, so a
                // failed check throws and skips parsing.
                val splits = ic.c_2.x(apiKey.trim { it <= ' ' })
                ic.c_2.z(splits)
                JSONObject(ic.c_2.v(splits[1]))
            } catch (ex: UnsupportedEncodingException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: JSONException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: InvalidKeyException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: NoSuchProviderException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: SignatureException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: NoSuchAlgorithmException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: CertificateException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: IOException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: SecurityException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            } catch (ex: IllegalArgumentException) {
                Log.w("ic.c", "Failed to decode: " + ex.message)
                null
            }
        }

        s8.a_2.b("ab.b", "APIKey", "payload=$decoded", null)
        if (decoded == null) {
            Log.w("ab.b", "Unable to decode APIKey for pkg=$string")
            return null
        }

        try {
            // D runs first and can throw; u builds the result only after D returns normally.
            ab.b_2.D(context, string, decoded)
            return ab.b_2.u(decoded)
        } catch (ex: SecurityException) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        } catch (ex: PackageManager.NameNotFoundException) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        } catch (ex: CertificateException) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        } catch (ex: NoSuchAlgorithmException) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        } catch (ex: JSONException) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        } catch (ex: IOException) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        } catch (ex: c8.b_2) {
            Log.w("ab.b", "Failed to decode: " + ex.message)
        }

        Log.w("ab.b", "Unable to decode APIKey for pkg=$string")
        return null
    }

    /**
     * Builds the value once and keeps it in o9.m_2.e, and later calls return that stored value.
     * The lock is on the SdkHelper class, shared by all instances.
     */
    @Synchronized
    fun getDefaultErrorClassification(): o9.m_2 {
        synchronized(SdkHelper::class.java) {
            if (o9.m_2.e == null) {
                o9.m_2.e = buildDefaultErrorClassification()
            }
            return o9.m_2.e as o9.m_2
        }
    }

    companion object {
        @JvmField
        var instance: SdkHelper? = null

        @JvmField
        val primary = SdkHelper()

        @JvmField
        val secondary = SdkHelper()

        @JvmStatic
        fun isNotClassEntry(resourceEntry: ql.w_2): Boolean {
            return !resourceEntry.b().endsWith(".class", ignoreCase = true)
        }

        /**
         * When the owner implements m_2, both the default factory and the extras come from it.
         * Otherwise NewInstanceFactory is used with empty extras. An explicitly passed factory
         * still receives the owner's default extras.
         */
        fun getViewModel(
            owner: d1_2,
            factory: z0_2 = if (owner is m_2) owner.defaultViewModelProviderFactory else b1_2.NewInstanceFactory()
        ): b1_2 {
            val extras: CreationExtras = if (owner is m_2) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            return b1_2(owner.viewModelStore, factory, extras)
        }

        fun createTypeface(family: String?, fontWeight: r_2, fontStyle: Int): Typeface {
            // Only the fully default request (normal style, weight r_2.x and no family name)
            // returns the shared default typeface without building one.
            if (fontStyle == FontStyle.Normal.value && fontWeight == r_2.x && family.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }

            // A null family uses the default typeface as the base. The weight fontWeight.r and the
            // italic flag are then applied through the Typeface.create overload that takes a
            // weight, which needs API level 28 or later.
            val familyBase = if (family == null) Typeface.DEFAULT else Typeface.create(family, Typeface.NORMAL)

            return Typeface.create(familyBase, fontWeight.r, fontStyle == FontStyle.Italic.value)
        }

        fun hexToByteString(str: String): ql.j_2 {
            // An odd length throws IllegalArgumentException before any conversion.
            require(str.length % 2 == 0) { "Unexpected hex string: $str" }

            val result = ByteArray(str.length / 2)
            for (i in result.indices) {
                val high = rl.b_2.a(str[i * 2]) shl 4
                val low = rl.b_2.a(str[i * 2 + 1])
                // Each pair of characters gives one byte, the first as the upper four bits. If
                // rl.b_2.a maps '1' to 1 and 'f' to 15, then "1f" gives 16+15=31. Sums above 127
                // wrap when narrowed, for example 255 becomes -1.
                result[i] = (low + high).toByte()
            }

            return ql.j_2(result)
        }

        fun utf8ToByteString(t: String): ql.j_2 {
            val bytes = t.toByteArray(Charsets.UTF_8)
            val byteString = ql.j_2(bytes)
            // The source string is stored in t next to the encoded bytes.
            byteString.t = t

            return byteString
        }

        /**
         * Each listed code maps to null, and fresh HashMaps are built on every call.
         * getDefaultErrorClassification calls this only while o9.m_2.e is null.
         */
        fun buildDefaultErrorClassification(): o9.m_2 {
            return o9.m_2(
                null,
                hashMapOf(
                    2 to null,
                    4 to null,
                    9 to null,
                    17 to null,
                    341 to null,
                ),
                hashMapOf(
                    102 to null,
                    190 to null,
                    412 to null,
                ),
                null,
                null,
                null
            )
        }

        /**
         * Returns false for a null editable, negative lengths, a missing selection or a non-empty
         * selection. It also returns false when no x_2 span touches the range, in which case
         * nothing is deleted. Without code points, cursor 5, before 2, after 10 and length 8 give
         * the range 3 to 8.
         */
        fun deleteSurroundingSpans(
            inputConnection: n5.b_2,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable == null || beforeLength < 0 || afterLength < 0) return false
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1) return false
            if (selectionStart != selectionEnd) return false

            var start: Int
            var end: Int

            if (inCodePoints) {
                // Walk back by code points; an unpaired surrogate makes the range invalid (-1).
                var j = selectionStart
                var count = maxOf(beforeLength, 0)
                val lengthAfter = editable.length
                start = -1

                if (j >= 0 && lengthAfter >= j && count >= 0) {
                    var isComposing = 0

                    // The flag marks a low surrogate just passed; the next character must be a
                    // high surrogate for the pair to count as one code point. For example, with
                    // one code point before a cursor that follows an emoji, start lands on the
                    // emoji's high surrogate. Reaching index 0 clamps start to 0 even if count is
                    // still positive, but not while a pair is half read.
                    while (true) {
                        if (count == 0) {
                            start = j
                            break
                        }

                        --j
                        if (j < 0) {
                            if (isComposing == 0) {
                                start = 0
                            }
                            break
                        }

                        val aChar = editable[j]

                        if (isComposing != 0) {
                            if (!aChar.isHighSurrogate()) {
                                break
                            }
                            --count
                            isComposing = 0
                            continue
                        }

                        if (!aChar.isSurrogate()) {
                            --count
                            continue
                        }

                        if (aChar.isHighSurrogate()) {
                            break
                        }

                        isComposing = 1
                    }
                }

                // Walk forward by code points in the same way.
                j = maxOf(afterLength, 0)
                val length = editable.length
                end = -1

                if (selectionEnd >= 0 && length >= selectionEnd && j >= 0) {
                    var isComposing = 0

                    // Mirrors the backward walk, with a high surrogate opening a pair and a low
                    // surrogate closing it. Running off the end clamps end to the text length.
                    while (true) {
                        if (j == 0) {
                            end = selectionEnd
                            break
                        }

                        if (selectionEnd >= length) {
                            if (isComposing == 0) {
                                end = length
                            }
                            break
                        }

                        val aChar = editable[selectionEnd]

                        if (isComposing != 0) {
                            if (!aChar.isLowSurrogate()) {
                                break
                            }
                            --j
                            ++selectionEnd
                            isComposing = 0
                            continue
                        }

                        if (!aChar.isSurrogate()) {
                            --j
                            ++selectionEnd
                            continue
                        }

                        if (aChar.isLowSurrogate()) {
                            break
                        }

                        ++selectionEnd
                        isComposing = 1
                    }
                }

                if (start == -1 || end == -1) return false
            } else {
                start = maxOf(selectionStart - beforeLength, 0)
                end = minOf(selectionEnd + afterLength, editable.length)
            }

            val spans: Array<x_2>? = editable.getSpans(start, end, x_2::class.java)

            if (!spans.isNullOrEmpty()) {
                // Widen the range so that every overlapping span is deleted whole.
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    start = minOf(spanStart, start)
                    end = maxOf(spanEnd, end)
                }

                // The clamps keep span bounds inside the text before delete, which throws on
                // out-of-range indices.
                start = maxOf(start, 0)
                end = minOf(end, editable.length)
                inputConnection.beginBatchEdit()
                editable.delete(start, end)
                inputConnection.endBatchEdit()
                return true
            }

            return false
        }

        /**
         * The default copies all bytes: with a 10-byte array and the default count, offset is 10.
         * copyOfRange throws for an offset above the array size or below zero.
         */
        fun bytesToByteString(byteCount: Int, bytes: ByteArray): ql.j_2 {
            val offset: Int

            // -1234567890 stands for the default: the whole array.
            if (byteCount == -1234567890) {
                offset = bytes.size
            } else {
                offset = byteCount
            }

            ql.b_2.e(bytes.size.toLong(), 0, offset.toLong())

            return ql.j_2(bytes.copyOfRange(0, offset))
        }

        /**
         * Returns null when "items" is absent or empty, but an empty map when every item is
         * skipped. Non-object items and codes that are zero or missing (optInt gives 0) are
         * skipped, and a repeated code replaces the earlier entry. For example, items [{code 5,
         * subcodes [0,7]}, {code 0}] give {5: {7}}.
         */
        fun parseErrorCodes(jsonObject: JSONObject): HashMap<Int, HashSet<Int>?>? {
            val jsonArray = jsonObject.optJSONArray("items")
            if (jsonArray != null && jsonArray.length() != 0) {
                val hashMap = HashMap<Int, HashSet<Int>?>()
                val length = jsonArray.length()
                var index = 0

                while (index < length) {
                    val subObject = jsonArray.optJSONObject(index)

                    if (subObject != null) {
                        val errCode: Int = subObject.optInt("code")
                        if (errCode != 0) {
                            val subCodes = subObject.optJSONArray("subcodes")
                            var errCodeSet: HashSet<Int>?
                            if (subCodes != null && subCodes.length() > 0) {
                                errCodeSet = HashSet()
                                val j = subCodes.length()

                                for (i in 0 until j) {
                                    val subCode = subCodes.optInt(i)
                                    if (subCode != 0) {
                                        errCodeSet.add(subCode)
                                    }
                                }
                            } else {
                                errCodeSet = null
                            }

                            hashMap[errCode] = errCodeSet
                        }
                    }

                    index++
                }

                return hashMap
            } else {
                return null
            }
        }

        fun isMainThread(): Boolean {
            // On a thread without a looper, myLooper returns null, so the result is false.
            return Looper.myLooper() == Looper.getMainLooper()
        }

        fun toCharSequence(o: Any): CharSequence {
            // A CharSequence is returned as is, keeping any spans; anything else is converted with
            // toString.
            return if (o is CharSequence) o else o.toString()
        }
    }
}
