/*
 * Gathers several behaviours in one class and picks among them per instance by the constructor's
 * kind value: equality tests, position arrangement handed to wp, SSL socket class checks, window
 * bounds lookup, a WorkSpec table update and a generated composable body in j. The companion holds
 * prebuilt kind instances and static helpers, among them a camera OutputConfiguration builder and
 * an mg7 builder cached on its scheme. The subscription path starts at ensureBuiltinProfile, which
 * calls copyRuleSets, downloads text and hands it to composeConfig. composeConfig either returns
 * the text, sends it through processLinks and parseVless, or sends it to buildConfig. The result
 * is checked with Libbox and saved as a profile, and appendLog records each step in logcat and in
 * an append-only file.
 */
package unnamed

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.OutputConfiguration
import android.inputmethodservice.InputMethodService
import android.media.MediaCodec
import android.media.MediaRecorder
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.view.Display
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager
import cn.raldevo.vpn.Application
import io.nekohasekai.libbox.HTTPResponseWriteToProgressHandler
import io.nekohasekai.libbox.Libbox
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URLDecoder
import java.util.Base64
import java.util.Date
import java.util.UUID
import javax.net.ssl.SSLSocket
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Every when over kind lists a few values and sends all others to its default branch, so a kind
 * value a method does not list gets that method's default behaviour.
 */
class SubscriptionComposer(@JvmField val `kind`: Int) : wv6, g18, ub8,
        ui4, wo2, hg1, HTTPResponseWriteToProgressHandler, tp,
        vp {
  /**
   * The no-argument form fixes kind at 25, which no when here lists, so every kind-based method
   * takes its default branch: == equality, wp.b positions, the single-statement update in p and
   * Object's toString.
   */
  constructor() : this(25) {
    h84(16)
    yd6.a
    pp4()
  }

  public override fun H(source: xh4): Boolean {
    return false
  }

  /**
   * Both branches return 0.0f, so the result is the same for every kind.
   */
  public override fun a(): Float {
    when (`kind`) {
      23 -> return 0.0f
      else -> return 0.0f
    }
  }

  /**
   * Decides by the runtime class name prefix alone, so a subclass declared in another package
   * returns false even when it extends a matching class.
   */
  public override fun b(socket: SSLSocket): Boolean {
    return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
  }

  /**
   * Bounds come from d30's lookup for this activity and density from densityCompat for the same
   * activity; f reaches this only after unwrapping to an Activity.
   */
  public override fun c(activity: Activity, densityCompat: gh1): qb8 {
    val rect : Rect = d30.a().b(activity)
    val bounds : c30 = c30(rect)
    val density : Float = densityCompat.d(activity)
    return qb8(bounds, density)
  }

  public override fun d(source: xh4, flag: Boolean) {
  }

  /**
   * Kind 23 routes to wp.a and every other kind to wp.b; the trailing flag is false only for Ltr,
   * so any other direction passes true.
   */
  public override fun e(
          density: fh1,
          totalSize: Int,
          sizes: IntArray,
          direction: st3,
          outPositions: IntArray,
  ) {
    when (`kind`) {
      23 -> if (direction == st3.Ltr)
              wp.a(totalSize, sizes, outPositions, false)
      else wp.a(totalSize, sizes, outPositions,
              true)
      else -> if (direction == st3.Ltr)
              wp.b(totalSize, sizes, outPositions, false)
      else wp.b(totalSize, sizes, outPositions,
              true)
    }
  }

  /**
   * Walks the ContextWrapper chain looking for an Activity or InputMethodService; an Activity
   * takes the c path, and anything allowed through otherwise gets the real size of the default
   * display. Example: an Application is a ContextWrapper but neither stop type, so the loop moves
   * to its base; that base is not a wrapper, ctx resets to the Application, and the check below
   * passes.
   */
  public override fun f(context: Context, densityCompat: gh1): qb8 {
    var ctx : Context = context
    while (true) {
      // Reaching a non-wrapper restores the caller's context, so the checks below test what was
      // passed in, not the innermost base.
      if (ctx !is ContextWrapper) {
        ctx = context
        break
      }
      if (ctx is Activity || ctx is InputMethodService) break
      val base : Context? = ctx.baseContext
      // A wrapper with a null base stops the walk, and that wrapper is what gets checked.
      if (base == null) break
      ctx = base
    }
    if (ctx is Activity) {
      return c(ctx, densityCompat)
    }
    // Only an InputMethodService or an Application may reach the display fallback; any other
    // context, such as a plain wrapper over a service, is reported first.
    if (ctx !is InputMethodService && (ctx is android.app.Application).not()) {
      IllegalStateReporter.failArgument("Must provide a UiContext or Application Context")
    }
    // The window service comes from the original context, not the unwrapped one; getRealSize
    // yields the whole display with no system bars subtracted, and the rectangle starts at 0,0.
    val wm : WindowManager =
            context.getSystemService("window") as WindowManager
    val disp : Display = wm.getDefaultDisplay()
    val size : Point = Point()
    disp.getRealSize(size)
    val bounds : Rect = Rect(0, 0, size.x, size.y)
    return qb8(bounds, densityCompat.d(context))
  }

  /**
   * Kind 0 compares identity, so two equal but distinct objects count as different; every other
   * kind uses ==, where null equals only null.
   */
  public override fun g(a: Any?, b: Any?): Boolean {
    when (`kind`) {
      0 -> return a === b
      else -> return a == b
    }
  }

  /**
   * Climbs superclasses until one has the simple name OpenSSLSocketImpl and hands that class, not
   * the socket's own, to ae; matching ignores the package, so any class of that simple name stops
   * the climb.
   */
  public override fun h(socket: SSLSocket): qw6 {
    var clazz : Class<*> = socket.javaClass
    val originalClzz : Class<*> = clazz
    while (true) {
      val name : String? = clazz.simpleName
      if (name == "OpenSSLSocketImpl") break
      // Running out of superclasses without a match throws AssertionError naming the socket's
      // starting class.
      clazz = clazz.superclass
          ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClzz)
    }
    return ae(clazz)
  }

  /**
   * Uses the same kind split as e but always passes false, the value e uses for Ltr.
   */
  public override fun i(
          density: fh1,
          totalSize: Int,
          sizes: IntArray,
          outPositions: IntArray,
  ) {
    when (`kind`) {
      23 -> wp.a(totalSize, sizes, outPositions, false)
      else -> wp.b(totalSize, sizes, outPositions, false)
    }
  }

  /**
   * Folds which arguments changed into dirty masks, lets composer.O decide whether the body runs,
   * and ends by attaching an ng7 to the scope when one exists, whether or not the body ran.
   */
  public fun j(
          text: String,
          innerField: ku2,
          enabled: Boolean,
          interactionSource: gl3,
          leadingSlot: ku2,
          trailingSlot: ku2,
          extraSlot: ku2,
          style: on6,
          colors: mg7,
          padding: b95,
          container: du0,
          composer: tv2,
          changed: Int,
  ) {
    composer.Z(1806980801)
    var dirty : Int
    // Each argument owns a field in changed; when the caller left it zero, composer.f or
    // composer.h decides it. For text the result is 4 when that call returns true and 2 otherwise,
    // and later fields repeat the pattern three bits higher: 32/16, 256/128, 2048/1024 and so on.
    if ((changed and 6) == 0) {
      dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
      dirty = changed
    }
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if (composer.h(innerField)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
      dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
      // This slot records the constant true through composer.g rather than a caller argument.
      dirty = dirty or (if (composer.g(true)) 2048 else 1024)
    }
    val transformBits : Int = changed and 0x6000
    // transform is the shared companion value q0, yet it is tracked in the masks like an argument.
    val transform : yx5 = q0
    if (transformBits == 0) {
      dirty = dirty or (if (composer.f(transform)) 16384 else 8192)
    }
    // The fixed 0xd80000 fills two fields without any composer call; the leading and trailing slot
    // fields follow.
    var dirtyMain : Int = (if ((0x30000 and changed) == 0)
            dirty or (if (composer.f(interactionSource)) 131072 else 65536)
    else dirty) or 0xd80000
    if ((0x6000000 and changed) == 0) {
      dirtyMain = dirtyMain or (if (composer.h(leadingSlot)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
      dirtyMain = dirtyMain or (if (composer.h(trailingSlot)) 536870912 else 268435456)
    }
    // dirtyExtra ignores changed and always queries extraSlot, style, colors and padding, ORing in
    // a fixed constant for the fields it never checks.
    val dirtyExtra : Int = (if (composer.h(extraSlot)) 4 else 2) or 0x6c00db0 or
            (if (composer.f(style)) 16384 else 8192) or
            (if (composer.f(colors)) 131072 else 65536) or
            (if (composer.f(padding)) 1048576 else 524288)
    // The second argument is true whenever either masked value differs from its fixed pattern;
    // when composer.O returns false, the else branch calls composer.R instead of the body.
    if (composer.O(dirtyMain and 1,
                    (dirtyMain and 0x12492493) != 306783378 || (0x2492493 and dirtyExtra) != 38347922)) {
      composer.T()
      if ((changed and 1) != 0 && !composer.y()) {
        composer.R()
      }
      composer.q()
      // invalid is 1 when text's field is 4 or transform's field is 16384, the values set above
      // when the matching composer call returned true.
      val invalid : Int = (if ((dirtyMain and 0xe) == 4) 1 else 0) or
              (if ((dirtyMain and 0xe000) != 16384) 0 else 1)
      var cached : Any? = composer.L()
      // The kr7 is rebuilt from transform.a(ri(text)) when invalid is set or composer.L returns
      // the pw0.a marker, and the new value goes to composer.h0; otherwise the earlier result is
      // reused.
      if (invalid != 0 || cached === pw0.a) {
        cached = transform.a(ri(text))
        composer.h0(cached)
      }
      val displayText : String = (cached as kr7).a.Y
      val options : ah7 = ah7()
      composer.X(-1353131191)
      composer.p(false)
      // The two packed masks for x87.a are cut from dirtyMain, from this copy shifted right by
      // nine, and from dirtyExtra, each moved to new positions and ORed with fixed constants.
      val shifted : Int = dirtyMain shr 9
      x87.a(
              ai7.Filled,
              displayText,
              innerField,
              options,
              null,
              leadingSlot,
              trailingSlot,
              extraSlot,
              null,
              true,
              enabled,
              false,
              interactionSource,
              padding,
              colors,
              container,
              composer,
              ((dirtyMain shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                      ((dirtyExtra shl 21) and 0x1c00000) or 0x36000000,
              ((dirtyMain shr 3) and 0xe000) or
                      (((dirtyMain shr 6) and 0x70) or 6 or (dirtyMain and 0x380) or (shifted and 0x1c00)) or
                      ((dirtyExtra shr 3) and 0x70000) or ((dirtyExtra shl 3) and 0x380000) or 0xc00000,
      )
    } else {
      composer.R()
    }
    // When composer.s returns a scope, its d field receives an ng7 holding this instance and every
    // argument, including the original changed value.
    val scope : lz5? = composer.s()
    if (scope != null) {
      scope.d = ng7(this, text, innerField, enabled, interactionSource, leadingSlot, trailingSlot, extraSlot,
              style, colors, padding, container, changed)
    }
  }

  /**
   * Returns early whenever any profile exists, so the import runs at most until a profile is
   * created. Any exception from the download, parsing, Libbox.checkConfig or file writes ends in
   * the catch and is only logged. A failure before ProfileManager.create leaves the list empty, so
   * the next call tries the whole import again.
   */
  suspend fun ensureBuiltinProfile(context: Context) {
    try {
      appendLog(context, "ensureBuiltinProfile: start")
      // Runs before the early return, so missing rule-set files are restored on every call and the
      // local paths written by buildConfig name existing files.
      copyRuleSets(context)
      if (!ProfileManager.list().isEmpty()) {
        appendLog(context, "profiles exist, skip")
        return
      }
      appendLog(context, "downloading [https://api.skylane.example]")
      // use closes the client after download, whether it returns or throws.
      val content : String = SubscriptionClient().use { client -> client.download("https://api.skylane.example") }
      appendLog(context, "downloaded " + content.length + " chars")
      // composeConfig may return the downloaded text unchanged when it finds neither a usable JSON
      // shape nor a vless link; checkConfig below then decides whether that text is accepted.
      val config : String = composeConfig(content)
      appendLog(context,
              "processed config " + config.length + " chars (full="
                      + config.contains("\"inbounds\"") + ")")
      Libbox.checkConfig(config)
      appendLog(context, "checkConfig OK")
      val typed : TypedProfile = TypedProfile()
      typed.type = ProfileType.Remote
      typed.remoteUrl = "https://api.skylane.example"
      typed.autoUpdate = true
      typed.autoUpdateInterval = 360
      typed.lastUpdated = Date()
      val profile : Profile = Profile(0L, 0L, "Skylane", null, typed)
      profile.userOrder = ProfileManager.nextOrder()
      // The saved file is named after nextFileId, so id 7 becomes configs/7.json under filesDir;
      // mkdirs creates the folder on first use.
      val fileId : Long = ProfileManager.nextFileId()
      val configDir : File = File(context.filesDir, "configs")
      configDir.mkdirs()
      val configFile : File = File(configDir, "$fileId.json")
      configFile.writeText(config)
      // path is set before create, so the record created next already points at the written file.
      typed.path = configFile.path
      ProfileManager.create(profile)
      // Listeners are notified only after create has returned.
      ProfileEvents.updates.notifyUpdated()
      appendLog(context, "built-in subscription imported as profile id=" + profile.id)
    } catch (e: Exception) {
      appendLog(context, "FAILED: " + e)
      Log.w("SubscriptionComposer", "built-in subscription import failed (will retry next launch)", e)
    }
  }

  /**
   * Kind 26 runs two statements; every other kind runs a single statement that marks
   * never-enqueued rows with -1.
   */
  public fun p(db: ws2) {
    when (`kind`) {
        26 -> {
            // This statement touches rows with last_enqueue_time not 0 and the next one touches
            // rows where it is 0, so the two WHERE clauses never select the same row.
            db.p("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
            val cV : ContentValues = ContentValues(1)
            // Every matching row gets this one timestamp, read once in milliseconds.
            cV.put("last_enqueue_time", java.lang.System.currentTimeMillis())
            val whereArgs : Array<Any?> = arrayOfNulls<Any>(0)
            if (cV.size() != 0) {
                val updateColumnCount : Int = cV.size()
                val bindArgsSize : Int = whereArgs.size + updateColumnCount
                val workingBindArgs : Array<Any?> = arrayOfNulls<Any?>(bindArgsSize)
                val sb : StringBuilder = StringBuilder()
                sb.append("UPDATE ")
                sb.append(ws2.Y[3])
                sb.append("WorkSpec SET ")
                var colIndex : Int = 0
                // Values go into workingBindArgs in the same order their column names are written,
                // so each ? lines up with its value; where arguments, none here, come after them.
                for (col in cV.keySet()) {
                    sb.append(if (colIndex > 0) "," else "")
                    sb.append(col)
                    workingBindArgs[colIndex] = cV.get(col)
                    sb.append("=?")
                    colIndex++
                }
                for (i in updateColumnCount until bindArgsSize) {
                    workingBindArgs[i] = whereArgs[i - updateColumnCount]
                }
                // The where text is a fixed non-empty literal, so the WHERE clause is always
                // appended.
                if (TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                } else {
                    sb.append(" WHERE ")
                    sb.append("last_enqueue_time = 0 AND interval_duration <> 0 ")
                }
                val dt : dt2 = db.l(sb.toString())
                // SQLite parameters are numbered from 1, hence i + 1; Int, Short and Byte bind as
                // longs, Boolean as 1 or 0, and Float widens to double.
                for (i in 0 until workingBindArgs.size) {
                    val arg: Any? = workingBindArgs[i]
                    val index: Int = i + 1
                    when (arg) {
                        null -> {
                            (dt as ct2).h(index)
                        }
                        is ByteArray -> {
                            (dt as ct2).X.bindBlob(index, arg)
                        }
                        is Float -> {
                            (dt as ct2).R(arg.toDouble(), index)
                        }
                        is Double -> {
                            (dt as ct2).R(arg, index)
                        }
                        is Long -> {
                            (dt as ct2).e(index, arg)
                        }
                        is Int -> {
                            (dt as ct2).e(index, arg.toLong())
                        }
                        is Short -> {
                            (dt as ct2).e(index, arg.toLong())
                        }
                        is Byte -> {
                            (dt as ct2).e(index, arg.toLong())
                        }
                        is String -> {
                            (dt as ct2).X.bindString(index, arg)
                        }
                        is Boolean -> {
                            (dt as ct2).e(index, if (arg) 1L else 0L)
                        }
                        else -> {
                            // Any other type, a Char for example, stops binding here with
                            // IllegalArgumentException before the statement runs.
                            throw java.lang.IllegalArgumentException("Cannot bind $arg at index $index Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                        }
                    }
                }
                // Runs the statement once, after every argument is bound.
                dt.Y.executeUpdateDelete()
            } else {
                IllegalStateReporter.failArgument("Empty values")
            }
        }

        else -> {
            // Only rows still at 0 change, so a second run changes nothing.
            db.p("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
        }
    }
  }

  /**
   * Only kinds 0, 5, 23 and 24 have fixed names; the rest fall back to Object's class name and
   * hash.
   */
  public override fun toString(): String {
    when (`kind`) {
      0 -> return "ReferentialEqualityPolicy"
      5 -> return "StructuralEqualityPolicy"
      23 -> return "Arrangement#Center"
      24 -> return "Arrangement#SpaceBetween"
      else -> return super.toString()
    }
  }

  /**
   * A total of zero or less publishes null; otherwise the fraction is written over total, so 512
   * of 2048 gives 0.25. Nothing clamps the value, so written above total gives more than 1.
   */
  public override fun update(written: Long, total: Long) {
    val fraction : Float? = if (total > 0L)
            (written.toFloat() / total.toFloat())
    else null
    DebugLogger.progress.value = fraction
  }

  companion object {
    /**
     * Kind 0: g compares by identity and toString gives ReferentialEqualityPolicy.
     */
    @JvmField val Y : SubscriptionComposer = SubscriptionComposer(0)

    @JvmField val Z : SubscriptionComposer = SubscriptionComposer(1)

    @JvmField val a0 : SubscriptionComposer = SubscriptionComposer(2)

    @JvmField val b0 : SubscriptionComposer = SubscriptionComposer(3)

    @JvmField val c0 : pi6 = pi6(0)

    @JvmField val d0 : pi6 = pi6(1)

    @JvmField val e0 : pi6 = pi6(2)

    @JvmField val f0 : pi6 = pi6(3)

    /**
     * Kind 5: g uses == and toString gives StructuralEqualityPolicy.
     */
    @JvmField val g0 : SubscriptionComposer = SubscriptionComposer(5)

    /** The policy of mutableFloatStateOf (MutableFloatState): structural equality, g0. */
    @JvmField val FLOAT_POLICY : SnapshotMutationPolicy = SnapshotMutationPolicy.of(g0)

    @JvmField val h0 : SubscriptionComposer = SubscriptionComposer(6)

    @JvmField val i0 : SubscriptionComposer = SubscriptionComposer(7)

    @JvmField val j0 : SubscriptionComposer = SubscriptionComposer(8)

    @JvmField val k0 : SubscriptionComposer = SubscriptionComposer(9)

    @JvmField val l0 : yx5 = yx5(15)

    @JvmField val m0 : yx5 = yx5(16)

    @JvmField val n0 : SubscriptionComposer = SubscriptionComposer(11)

    @JvmField val o0 : SubscriptionComposer = SubscriptionComposer(12)

    @JvmField val p0 : SubscriptionComposer = SubscriptionComposer(13)

    /**
     * q0 is the value j reads as transform.
     */
    @JvmField val q0 : yx5 = yx5(29)

    @JvmField val r0 : SubscriptionComposer = SubscriptionComposer(15)

    @JvmField val s0 : vb8 = vb8()

    @JvmStatic
    fun copyRuleSets(context: Context) {
      try {
        val destDir : File = File(context.filesDir, "rulesets")
        destDir.mkdirs()
        val lspSrs : List<String> =
                listOf(
                        "geoip-cn.srs",
                        "geosite-cn.srs",
                )
        for (name in lspSrs) {
          val destFile : File = File(destDir, name)
          if (destFile.exists() && destFile.length() > 0L) continue
          val input : InputStream = context.assets.open("rulesets/" + name)
          // use closes both streams, including when copyTo throws.
          input.use { inp -> FileOutputStream(destFile).use { output -> inp.copyTo(output) } }
          Log.i("SubscriptionComposer", "copied rule-set "
                  + name
                  + " to "
                  + destFile.path
          )
        }
      } catch (e: Exception) {
        Log.w("SubscriptionComposer", "copy rule-sets failed", e)
      }
    }

    @JvmStatic
    fun l(
            surface: Surface?,
            format: Int?,
            outputType: un2?,
            mirrorMode: u75?,
            dynamicRange: t75?,
            streamUseCase: v75?,
            sensorPixelModes: List<*>,
            size: Size?,
            surfaceSharing: Boolean,
            surfaceGroupId: Int,
            physicalCameraId: String?,
            defaultsMask: Int,
    ): hc? {
        val defaultType: un2 = un2.w0
        // Bits of defaultsMask select the default value of an optional parameter.
        val formatValue: Int? = if ((defaultsMask and 2) != 0) null else format
        // With bit 4 clear, outputType is used as given and a null there throws
        // NullPointerException. Example: defaultsMask 0x206 gives a null format, type w0 and no
        // sharing, and keeps surfaceGroupId because bit 0x400 is clear.
        val type: un2 = if ((defaultsMask and 4) != 0) defaultType else outputType!!
        val sharing: Boolean = if ((defaultsMask and 0x200) != 0) false else surfaceSharing
        val groupId: Int = if ((defaultsMask and 0x400) != 0) -1 else surfaceGroupId
        val configuration: OutputConfiguration
        // The format-and-size form is used only for z0 on API 35 or newer; z0 on older APIs comes
        // here and is then checked against the deferred types below.
        if (type != un2.z0 || Build.VERSION.SDK_INT < 35) {
            // Any non-default type builds a deferred configuration from a size and a surface
            // class, and the surface argument is not used.
            if (type != defaultType) {
                val sdk: Int = Build.VERSION.SDK_INT
                if (sdk < 26) {
                    IllegalStateReporter.failState(a73.e(sdk, "Deferred OutputConfigurations are not supported on API ", " (requires API 26)"))
                    return null
                }
                if (size == null) {
                    IllegalStateReporter.failState("Size must defined when creating a deferred OutputConfiguration.")
                    return null
                }
                val surfaceClass: Class<*>
                // y0 maps to SurfaceTexture, x0 to SurfaceHolder, A0 to MediaCodec and B0 to
                // MediaRecorder; the last two also need API 35, and any other type is rejected.
                if (type != un2.y0) {
                    if (type != un2.x0) {
                        if (type != un2.A0) {
                            if (type != un2.B0) {
                                yx5.h(type, "Unsupported OutputType: ")
                                return null
                            }
                            if (sdk < 35) {
                                IllegalStateReporter.failState("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                                return null
                            }
                            surfaceClass = MediaRecorder::class.java
                        } else {
                            if (sdk < 35) {
                                IllegalStateReporter.failState("OutputType.MEDIA_CODEC requires API 35 or higher.")
                                return null
                            }
                            surfaceClass = MediaCodec::class.java
                        }
                    } else {
                        surfaceClass = SurfaceHolder::class.java
                    }
                } else {
                    surfaceClass = SurfaceTexture::class.java
                }
                configuration = cj.a(size, surfaceClass)
            } else {
                if (surface == null) {
                    IllegalStateReporter.failState("non-null surface!")
                    return null
                }
                configuration = try {
                    // A groupId of -1, the default that bit 0x400 selects, adds the surface
                    // without a group.
                    if (groupId != -1) OutputConfiguration(groupId, surface) else OutputConfiguration(surface)
                } catch (e: Throwable) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e)
                    return null
                }
            }
        } else {
            // Both format and size must be present here, whatever the mask bits were.
            if (formatValue == null) {
                IllegalStateReporter.failState("Required value was null.")
                return null
            }
            if (size == null) {
                IllegalStateReporter.failState("Required value was null.")
                return null
            }
            configuration = lj.a(formatValue, size)
        }
        // Sharing below API 26 is dropped without a warning.
        if (sharing && Build.VERSION.SDK_INT >= 26) {
            x7.o(configuration)
        }
        // A physical camera id below API 28 rejects the whole build rather than being ignored.
        if (physicalCameraId != null) {
            val sdk: Int = Build.VERSION.SDK_INT
            if (sdk < 28) {
                e31.g(a73.e(sdk, "physicalCameraId is not supported on API ", " (requires API 28)"))
                return null
            }
            if (sdk >= 28) {
                dj.W(configuration, physicalCameraId)
            }
        }
        // Below API 33 mirror mode is not applied: 0 passes silently and any other value only logs
        // a warning. dynamicRange below follows the same rule, with 1 as its silent value.
        if (mirrorMode != null) {
            val mode: Int = mirrorMode.a
            val sdk: Int = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                ip.E(configuration, mode)
            } else if (mode != 0) {
                Log.w("CXCP",
                        yt6.k(sdk, "Cannot set mirrorMode to a non-default value on API ",
                                ". This may result in unexpected behavior. Requested ").append(u75.a(mode)).toString())
            }
        }
        if (dynamicRange != null) {
            val profile: Long = dynamicRange.a
            val sdk: Int = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                ip.A(configuration, profile)
            } else if (profile != 1L) {
                Log.w("CXCP",
                        yt6.k(sdk, "Cannot set dynamicRangeProfile to a non-default value on API ",
                                ". This may result in unexpected behavior. Requested ").append(t75.a(profile)).toString())
            }
        }
        // streamUseCase below API 33 is dropped without any log.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            ip.F(configuration, streamUseCase.a)
        }
        if (!sensorPixelModes.isEmpty()) {
            val sdk: Int = Build.VERSION.SDK_INT
            if (sdk >= 31) {
                val iterator: Iterator<*> = sensorPixelModes.iterator()
                if (iterator.hasNext()) {
                    throw d61.k(iterator)
                }
            } else {
                // Below API 31 a non-empty list is only logged, and the build continues.
                Log.w("CXCP",
                        "Cannot add sensorPixelModeUsed value on API " + sdk
                                + ". This may result in unexpected behavior. Requested " + sensorPixelModes)
            }
        }
        // On API 28 and newer this runs for every configuration, after all optional settings.
        if (Build.VERSION.SDK_INT >= 28) {
            dj.s(configuration)
        }
        return hc(configuration)
    }

    @JvmStatic
    fun m(scheme: ir0, selection: kj7): mg7 {
        val cached: mg7? = scheme.o0
        if (cached != null) {
            if (cached.k == selection) return cached
            val copied: mg7 = mg7.c(cached, selection)
            scheme.o0 = copied
            return copied
        }

        // Each argument reads one uq key from the scheme, some wrapped by cr0.b with a second key;
        // uq.T, uq.u0, uq.v0 and uq.w0 repeat, so those parameters share values.
        val colors: mg7 =
            mg7(
                lr0.d(scheme, uq.o0),
                lr0.d(scheme, uq.t0),
                cr0.b(uq.X, lr0.d(scheme, uq.W)),
                lr0.d(scheme, uq.i0),
                lr0.d(scheme, uq.T),
                lr0.d(scheme, uq.T),
                lr0.d(scheme, uq.T),
                lr0.d(scheme, uq.T),
                lr0.d(scheme, uq.S),
                lr0.d(scheme, uq.h0),
                selection,
                lr0.d(scheme, uq.n0),
                lr0.d(scheme, uq.R),
                cr0.b(uq.V, lr0.d(scheme, uq.U)),
                lr0.d(scheme, uq.g0),
                lr0.d(scheme, uq.q0),
                lr0.d(scheme, uq.y0),
                cr0.b(uq.b0, lr0.d(scheme, uq.a0)),
                lr0.d(scheme, uq.k0),
                lr0.d(scheme, uq.s0),
                lr0.d(scheme, uq.A0),
                cr0.b(uq.f0, lr0.d(scheme, uq.e0)),
                lr0.d(scheme, uq.m0),
                lr0.d(scheme, uq.p0),
                lr0.d(scheme, uq.x0),
                cr0.b(uq.Z, lr0.d(scheme, uq.Y)),
                lr0.d(scheme, uq.j0),
                lr0.d(scheme, uq.u0),
                lr0.d(scheme, uq.u0),
                cr0.b(uq.X, lr0.d(scheme, uq.W)),
                lr0.d(scheme, uq.u0),
                lr0.d(scheme, uq.r0),
                lr0.d(scheme, uq.z0),
                cr0.b(uq.d0, lr0.d(scheme, uq.c0)),
                lr0.d(scheme, uq.l0),
                lr0.d(scheme, uq.v0),
                lr0.d(scheme, uq.v0),
                cr0.b(uq.X, lr0.d(scheme, uq.v0)),
                lr0.d(scheme, uq.v0),
                lr0.d(scheme, uq.w0),
                lr0.d(scheme, uq.w0),
                cr0.b(uq.X, lr0.d(scheme, uq.w0)),
                lr0.d(scheme, uq.w0),
            )

        scheme.o0 = colors
        return colors
    }

    @JvmStatic
    fun appendLog(context: Context, msg: String) {
        Log.i("SubscriptionComposer", msg)
        try {
            val log: File = File(context.filesDir, "subscription.log")
            val line: String = java.util.Date().toString() + "  " + msg + "\n"
            // File errors are swallowed, so a failed write never stops the caller's import.
            log.appendText(line, Charsets.UTF_8)
        } catch (e: Exception) {}
    }

    @JvmStatic
    fun parseVless(s: String): JSONObject? {
        if (!s.startsWith("vless://")) return null
        return try {
            val link: String = s.removePrefix("vless://")
            // URLDecoder also turns + into a space; with no # the name is empty and the tag
            // becomes vless- plus the host.
            val name: String = URLDecoder.decode(link.substringAfter("#", ""), "UTF-8")
            val mainPart: String = link.substringBefore("#")
            val query: String = mainPart.substringAfter("?", "")
            val address: String = mainPart.substringBefore("?")
            // Without @ the whole address becomes the uuid and hostAndPort is empty, so host is
            // empty and the link is rejected below.
            val uuid: String = address.substringBefore("@")
            val hostAndPort: String = address.substringAfter("@", "")
            // Host and port split at the last colon; a missing or non-numeric port gives null and
            // rejects the link.
            val host: String = hostAndPort.substringBeforeLast(":")
            val port: Int? = hostAndPort.substringAfterLast(":").toIntOrNull()
            if (host.isEmpty() || port == null || uuid.isEmpty()) return null

            val q: MutableMap<String, String> = mutableMapOf()
            query.split("&").forEach { param ->
                if (param.contains("=")) {
                    val key: String = param.substringBefore("=")
                    if (key.isNotEmpty()) {
                        // Parameters without = are skipped, a repeated key keeps its last value,
                        // and only values are decoded, not keys.
                        q[key] = URLDecoder.decode(param.substringAfter("=", param), "UTF-8")
                    }
                }
            }

            val json: JSONObject = JSONObject()
            json.put("type", "vless")
            json.put("tag", name.ifEmpty { "vless-$host" })
            json.put("server", host)
            json.put("server_port", port)
            json.put("uuid", uuid)
            json.put("packet_encoding", "xudp")

            // flow
            q["flow"]?.let { json.put("flow", it) }

            // TLS / REALITY
            val security: String? = q["security"]
            // Any other security value, including none or a missing one, leaves out the tls
            // object.
            if (security == "tls" || security == "reality") {
                val tls: JSONObject = JSONObject()
                tls.put("enabled", true)
                q["sni"]?.let { tls.put("server_name", it) }
                q["alpn"]?.let { alpn ->
                    val list: JSONArray = JSONArray()
                    alpn.split(",").forEach { if (it.trim().isNotEmpty()) list.put(it.trim()) }
                    if (list.length() > 0) tls.put("alpn", list)
                }
                // reality always gets a utls block, with a fingerprint only when fp was given.
                if (q["fp"] != null || security == "reality") {
                    val utls: JSONObject = JSONObject()
                    utls.put("enabled", true)
                    q["fp"]?.let { utls.put("fingerprint", it) }
                    tls.put("utls", utls)
                }
                if (security == "reality") {
                    val reality: JSONObject = JSONObject()
                    q["pbk"]?.let { reality.put("public_key", it) }
                    q["sid"]?.let { reality.put("short_id", it) }
                    tls.put("reality", reality)
                }
                // Only the exact value 1 counts; insecure=true, for example, does not set it.
                if (q["insecure"] == "1" || q["allowInsecure"] == "1") tls.put("insecure", true)
                json.put("tls", tls)
            }

            // Transport
            when (q["type"] ?: "tcp") {
                "ws" -> {
                    val t: JSONObject = JSONObject()
                    t.put("type", "ws")
                    q["path"]?.let { t.put("path", it) }
                    q["host"]?.let { t.put("headers", JSONObject().put("Host", it)) }
                    json.put("transport", t)
                }
                "grpc" -> {
                    val t: JSONObject = JSONObject()
                    t.put("type", "grpc")
                    q["serviceName"]?.let { t.put("service_name", it) }
                    json.put("transport", t)
                }
                "httpupgrade" -> {
                    val t: JSONObject = JSONObject()
                    t.put("type", "httpupgrade")
                    q["path"]?.let { t.put("path", it) }
                    q["host"]?.let { t.put("host", it) }
                    json.put("transport", t)
                }
            }

            // Transport types other than ws, grpc and httpupgrade, including the default tcp, add
            // no transport key.
            json
        } catch (e: Exception) {
            Log.w("SubscriptionComposer", "parseVless failed for link", e)
            null
        }
    }

    @JvmStatic
    fun composeConfig(config: String): String {
        val trimmed: String = config.trim()
        // Try parsing as JSON first
        return try {
            val obj: JSONObject = JSONObject(trimmed)

            // Already a JSON config with structure
            if (obj.has("inbounds") || obj.has("route") || obj.has("dns")) {
                trimmed
            } else {
                // Has outbounds but no inbounds — fill in defaults
                val outbounds: JSONArray? = obj.optJSONArray("outbounds")
                if (outbounds == null) processLinks(trimmed) else buildConfig(outbounds)
            }
        } catch (e: Exception) {
            // This catch also receives exceptions from buildConfig, and those inputs fall back to
            // processLinks.
            processLinks(trimmed)
        }
    }

    /** Parse vless:// subscription links into a complete config */
    @JvmStatic
    fun processLinks(content: String): String {
        // Collects one outbound per parseable line and tries base64 only when none parsed; a line
        // that fails parseVless is dropped without stopping the rest. When nothing yields an
        // outbound, the input comes back unchanged.
        try {
            // Parse each line as a vless link
            val outbounds: JSONArray = JSONArray()
            content.lines().forEach { line ->
                val trimmed: String = line.trim()
                if (trimmed.isEmpty()) return@forEach
                parseVless(trimmed)?.let { outbounds.put(it) }
            }
            // Fall back to base64-decoded content when no plain link was found
            if (outbounds.length() == 0 && !content.startsWith("vless://")) {
                // The basic java.util.Base64 decoder rejects line breaks and other characters
                // outside its alphabet, so base64 split over several lines fails here and counts
                // as no decoded text.
                val decoded: String? = try {
                    Base64.getDecoder().decode(content).toString(Charsets.UTF_8)
                } catch (e: Exception) { null }
                if (decoded != null) {
                    decoded.lines().forEach { line ->
                        val trimmed: String = line.trim()
                        if (trimmed.isEmpty()) return@forEach
                        parseVless(trimmed)?.let { outbounds.put(it) }
                    }
                }
            }
            // One valid link among several lines is enough to replace the input with a built
            // config.
            if (outbounds.length() > 0) return buildConfig(outbounds)
        } catch (e: Exception) {
            Log.w("SubscriptionComposer", "processLinks failed", e)
        }
        return content
    }

    /** Build a complete sing-box config from an outbounds array */
    @JvmStatic
    @Throws(JSONException::class)
    fun buildConfig(outbounds: JSONArray): String {
        // Collect outbound tags for the selector
        val tags: MutableList<String> = mutableListOf()
        // Entries without a tag, or that are not objects, are left out of the selector but still
        // copied into the outbounds below.
        for (i in 0 until outbounds.length()) {
            val o: JSONObject? = outbounds.optJSONObject(i)
            val tag: String? = o?.optString("tag")
            if (tag != null && tag.isNotEmpty()) tags.add(tag)
        }

        // Build dns
        val dns: JSONObject = JSONObject()
        val servers: JSONArray = JSONArray()
        // The remote DNS server detours through select, so its queries follow the node the
        // selector uses.
        servers.put(JSONObject()
            .put("type", "https").put("tag", "dns-remote").put("server", "8.8.8.8").put("detour", "select"))
        servers.put(JSONObject()
            .put("type", "udp").put("tag", "dns-direct").put("server", "223.5.5.5"))
        servers.put(JSONObject()
            .put("type", "local").put("tag", "dns-local").put("prefer_go", true))
        dns.put("servers", servers)
        val dnsRules: JSONArray = JSONArray()
        // Domains ending in .cn resolve through dns-direct; all other queries go to dns-remote.
        dnsRules.put(JSONObject().put("domain_suffix", JSONArray().put(".cn")).put("server", "dns-direct"))
        dnsRules.put(JSONObject().put("server", "dns-remote"))
        dns.put("rules", dnsRules)
        dns.put("final", "dns-remote")

        // Build inbounds
        val inbounds: JSONArray = JSONArray()
        inbounds.put(JSONObject().put("type", "tun").put("tag", "tun-in").put("mtu", 9000)
            .put("address", JSONArray().put("172.19.0.1/28").put("fdfe:dcba:9876::1/126"))
            .put("auto_route", true).put("strict_route", true))
        // The mixed inbound binds to loopback at port 2080, so only local clients reach it.
        inbounds.put(JSONObject().put("type", "mixed").put("tag", "mixed-in")
            .put("listen", "127.0.0.1").put("listen_port", 2080))

        // Build outbounds (selector + user nodes + direct)
        val route: JSONObject = JSONObject()
        val outboundsArray: JSONArray = JSONArray()
        val selector: JSONObject = JSONObject()
        selector.put("type", "selector")
        selector.put("tag", "select")
        // Tags keep input order and the first becomes the default; with no tags the list is empty
        // and no default is set.
        selector.put("outbounds", JSONArray(tags))
        if (tags.isNotEmpty()) selector.put("default", tags.first())
        // The final order is selector, every input entry as given, then direct.
        outboundsArray.put(selector)
        for (i in 0 until outbounds.length()) {
            outboundsArray.put(outbounds.get(i))
        }
        outboundsArray.put(JSONObject().put("type", "direct").put("tag", "direct"))

        route.put("auto_detect_interface", true)
        val rules: JSONArray = JSONArray()
        // Rules are matched in order: sniff, DNS hijack, then .cn domains and the two local rule
        // sets go direct; traffic that matches none of them takes select as final.
        rules.put(JSONObject().put("action", "sniff"))
        rules.put(JSONObject().put("protocol", "dns").put("action", "hijack-dns"))
        rules.put(JSONObject().put("domain_suffix", JSONArray().put(".cn")).put("outbound", "direct"))
        rules.put(JSONObject().put("rule_set", JSONArray().put("geoip-cn").put("geosite-cn")).put("outbound", "direct"))
        route.put("rules", rules)
        val ruleSets : JSONArray = JSONArray()
        // Both rule sets read files under filesDir/rulesets via Application.application, the same
        // paths copyRuleSets fills, so the copy has to happen before the config is loaded.
        ruleSets.put(JSONObject()
                .put("type", "local")
                .put("tag", "geoip-cn")
                .put("format", "binary")
                .put("path", File(Application.application.filesDir, "rulesets/geoip-cn.srs").path))
        ruleSets.put(JSONObject()
                .put("type", "local")
                .put("tag", "geosite-cn")
                .put("format", "binary")
                .put("path", File(Application.application.filesDir, "rulesets/geosite-cn.srs").path))
        route.put("rule_set", ruleSets)
        route.put("final", "select")
        route.put("default_domain_resolver", "dns-direct")

        // Assemble
        val config: JSONObject = JSONObject()
        config.put("log", JSONObject().put("level", "warn"))
        config.put("dns", dns)
        config.put("inbounds", inbounds)
        config.put("outbounds", outboundsArray)
        config.put("route", route)
        // The clash API controller listens only on loopback, and answers only callers that give
        // this config's random secret.
        config.put("experimental", JSONObject()
            .put("cache_file", JSONObject().put("enabled", true))
            .put("clash_api", JSONObject().put("external_controller", "127.0.0.1:16756")
                .put("secret", UUID.randomUUID().toString())))

        // Output uses two-space indentation; the controller secret is random, so two builds from
        // the same input produce different text.
        return config.toString(2)
    }
  }
}
