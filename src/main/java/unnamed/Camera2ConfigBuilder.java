/*
 * Builds a camera session configuration for a use case from its options. fromConfig seeds a
 * builder from the use case's default session config, then layers the use case's own template,
 * callbacks, modes, camera id and all remaining options on top. addSurface and addCaptureCallback
 * add outputs and options afterwards. build then snapshots the collected lists and capture
 * settings into a UseCaseSessionConfig. The callback lists and the capture builder come from the
 * base class, and every step shares them.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class Camera2ConfigBuilder extends SessionConfigBuilderBase {
   /**
    * Returns null when the config has no option unpacker. It first reports the failure with the
    * target name, or with the config's string form when no name is set.
    */
   public static Camera2ConfigBuilder fromConfig(UseCaseOptions config, Size resolution) {
      if((OptionUnpacker)config.retrieveOption(UseCaseOptions.OPTION_UNPACKER, (Object)null) == null) {
         String fallbackName = config.toString();
         Object nameOption = qd7.C;
         String targetName = (String)config.retrieveOption((OptionKey)nameOption, fallbackName);
         RemoteActionHelper.failState(targetName, "Implementation is missing option unpacker for ");
         return null;
      } else {
         Camera2ConfigBuilder builder = new Camera2ConfigBuilder();
         UseCaseSessionConfig defaultConfig = (UseCaseSessionConfig)config.retrieveOption(UseCaseOptions.SESSION_CONFIG, (Object)null);
         OptionsSnapshot options = OptionsSnapshot.EMPTY;
         // Starts from the template type of an empty session config, which is used when no default
         // config is present.
         int templateType = UseCaseSessionConfig.empty().repeating.templateType;
         ArrayList sessionCallbacks = builder.sessionCallbacks;
         ArrayList deviceCallbacks = builder.deviceCallbacks;
         CaptureBuilder captureBuilder = builder.captureBuilder;
         // When a default config exists, its template, callbacks, capture callbacks and options
         // seed the builder. The contains checks keep each callback in a list only once, so
         // duplicates in the default are dropped.
         if(defaultConfig != null) {
            RepeatingConfig repeating = defaultConfig.repeating;
            templateType = repeating.templateType;
            for(CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>)defaultConfig.deviceCallbacks) {
               if(!deviceCallbacks.contains(callback)) {
                  deviceCallbacks.add(callback);
               }
            }

            for(CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>)defaultConfig.sessionCallbacks) {
               if(!sessionCallbacks.contains(callback)) {
                  sessionCallbacks.add(callback);
               }
            }

            captureBuilder.addAllCallbacks(repeating.captureCallbacks);
            options = repeating.options;
         }

         // The options must become an OptionsBuilder here, because the primary and secondary mode
         // steps below cast captureBuilder.options to OptionsBuilder and insert into it.
         captureBuilder.options = OptionsBuilder.from(options);
         // Only preview use cases on a device that reports this quirk go on to the ratio check,
         // which compares the output's width-to-height ratio with the default ratio.
         if(config instanceof PreviewOptions) {
            Rational defaultRatio = AspectRatios.DEFAULT_RATIO;
            PreviewPixelHDRnetQuirk quirk = (PreviewPixelHDRnetQuirk)DeviceQuirks.get().getQuirk(PreviewPixelHDRnetQuirk.class);
            if(quirk != null) {
               Rational expectedRatio = AspectRatios.DEFAULT_RATIO;
               int width = resolution.getWidth();
               int height = resolution.getHeight();
               // android.util.Rational reduces by the greatest common divisor. So 1920 by 1080
               // becomes 16/9, and the equality check compares reduced forms.
               Rational actualRatio = new Rational(width, height);
               // A resolution whose ratio differs from the default gets an extra capture option
               // that sets the tonemap mode to the literal value 2.
               if(!Objects2.areEqual(expectedRatio, actualRatio)) {
                  OptionsBuilder tonemapOptions = OptionsBuilder.create();
                  CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
                  Integer tonemapMode = Integer.valueOf(2);
                  tonemapOptions.insert(CaptureKeys.optionFor(key), tonemapMode);
                  Object templateOption = Camera2Options.TEMPLATE_TYPE;
                  OptionsSnapshot tonemapBundle = OptionsSnapshot.from(tonemapOptions);
                  captureBuilder.addOptions(new Camera2Options(14, tonemapBundle));
               }
            }
         }

         Object templateOption = Camera2Options.TEMPLATE_TYPE;
         // The use case's own template option wins. The default config's template, or the empty
         // config's, is only the fallback value.
         Object templateValue = config.retrieveOption(Camera2Options.TEMPLATE_TYPE, Integer.valueOf(templateType));
         Number templateNumber = (Number)templateValue;
         captureBuilder.templateType = templateNumber.intValue();
         // Device and session callbacks from the use case are appended only when they are set and
         // not already present from the default config.
         CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback)config.retrieveOption(Camera2Options.DEVICE_CALLBACK, (Object)null);
         if(deviceCallback != null && !deviceCallbacks.contains(deviceCallback)) {
            deviceCallbacks.add(deviceCallback);
         }

         CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback)config.retrieveOption(Camera2Options.SESSION_CALLBACK, (Object)null);
         if(sessionCallback != null && !sessionCallbacks.contains(sessionCallback)) {
            sessionCallbacks.add(sessionCallback);
         }

         // The capture callback is wrapped once, and the same adapter goes to both the capture
         // builder and the builder's own capture callback list. The list skips it only if an equal
         // element is already there.
         CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback)config.retrieveOption(Camera2Options.CAPTURE_CALLBACK, (Object)null);
         if(captureCallback != null) {
            CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(captureCallback);
            captureBuilder.addCaptureCallback(adapter);
            ArrayList captureCallbacks = builder.captureCallbacks;
            if(!captureCallbacks.contains(adapter)) {
               captureCallbacks.add(adapter);
            }
         }

         // A mode of zero is not written, so the option keeps whatever value the seeded options
         // already held.
         int primaryMode = config.getPrimaryMode();
         if(primaryMode != 0 && primaryMode != 0) {
            OptionKey primaryOption = UseCaseOptions.PRIMARY_MODE;
            Integer primaryValue = Integer.valueOf(primaryMode);
            OptionsBuilder primaryTarget = (OptionsBuilder)captureBuilder.options;
            primaryTarget.insert(primaryOption, primaryValue);
         }

         int secondaryMode = config.getSecondaryMode();
         if(secondaryMode != 0 && secondaryMode != 0) {
            OptionKey secondaryOption = UseCaseOptions.SECONDARY_MODE;
            Integer secondaryValue = Integer.valueOf(secondaryMode);
            OptionsBuilder secondaryTarget = (OptionsBuilder)captureBuilder.options;
            secondaryTarget.insert(secondaryOption, secondaryValue);
         }

         // Camera id and use-case value are copied into a separate options bundle only when
         // present. The bundle is added even when it is empty.
         OptionsBuilder extraOptions = OptionsBuilder.create();
         OptionKey option = Camera2Options.CAMERA_ID;
         String cameraId = (String)config.retrieveOption(option, (Object)null);
         if(cameraId != null) {
            extraOptions.insert(option, cameraId);
         }

         option = Camera2Options.USE_CASE_VALUE;
         Long useCaseValue = (Long)config.retrieveOption(option, (Object)null);
         if(useCaseValue != null) {
            extraOptions.insert(option, useCaseValue.longValue());
         }

         captureBuilder.addOptions(extraOptions);
         // Every option the config holds is copied through findOptions into a fresh configurable
         // builder. The copy is then snapshotted and added as implementation options, after the
         // specific options set above.
         ConfigurableBuilder copier = new ConfigurableBuilder(2);
         OptionCopier optionCopier = new OptionCopier(0, copier, config);
         config.findOptions(optionCopier);
         OptionsSnapshot copied = OptionsSnapshot.from(copier.config);
         ImplementationOptions implementationOptions = new ImplementationOptions(14, copied);
         captureBuilder.addOptions(implementationOptions);
         return builder;
      }
   }

   /**
    * Merges the given options into the capture builder and does not touch any callback list.
    */
   public final void addCaptureCallback(PreferenceStore options) {
      this.captureBuilder.addOptions(options);
   }

   /**
    * Rejects a null dynamic range through failNull before any state changes. Otherwise it records
    * an output config with that range and group id, and adds the surface to the capture surface
    * set, where a repeated surface is stored once.
    */
   public final void addSurface(DeferrableSurface surface, DynamicRange dynamicRange, int groupId) {
      OutputConfigBuilder outputBuilder = OutputConfig.builder(surface);
      if(dynamicRange != null) {
         outputBuilder.dynamicRange = dynamicRange;
         outputBuilder.groupId = groupId;
         OutputConfig output = outputBuilder.build();
         this.outputs.add(output);
         HashSet surfaces = (HashSet)this.captureBuilder.surfaces;
         surfaces.add(surface);
      } else {
         RemoteActionHelper.failNull("Null dynamicRange");
      }
   }

   public final UseCaseSessionConfig build() {
      // Each list is copied into a new ArrayList, so later changes to this builder do not alter
      // the lists of the returned config.
      ArrayList outputs = new ArrayList(this.outputs);
      ArrayList deviceCallbacks = new ArrayList(this.deviceCallbacks);
      ArrayList sessionCallbacks = new ArrayList(this.sessionCallbacks);
      ArrayList captureCallbacks = new ArrayList(this.captureCallbacks);
      RepeatingConfig captureConfig = this.captureBuilder.build();
      return new UseCaseSessionConfig(outputs, deviceCallbacks, sessionCallbacks, captureCallbacks, captureConfig, this.errorListener, this.inputConfig, this.sessionType, this.postviewConfig);
   }
}
