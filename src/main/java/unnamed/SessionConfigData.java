/*
 * Value object with seven final fields set once in the constructor. equals, hashCode and toString
 * are written by hand over those fields, and toString also prints a constant color-space entry
 * that no field holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SessionConfigData {

   public final int sessionType;
   public final List inputConfiguration;
   public final ArrayList outputConfigurations;
   public final Executor executor;
   public final SessionStateHandler stateCallback;
   public final int sessionTemplateId;
   public final Map sessionParameters;

   public SessionConfigData(int sessionType, ArrayList inputConfiguration, ArrayList outputConfigurations, Executor executor, SessionStateHandler stateCallback, int sessionTemplateId, Map sessionParameters) {
      super();
      // Only the executor is null-checked here, and getClass throws NullPointerException when it
      // is null; inputConfiguration may stay null, and hashCode counts a null one as 0.
      executor.getClass();
      this.sessionType = sessionType;
      this.inputConfiguration = inputConfiguration;
      this.outputConfigurations = outputConfigurations;
      this.executor = executor;
      this.stateCallback = stateCallback;
      this.sessionTemplateId = sessionTemplateId;
      this.sessionParameters = sessionParameters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionConfigData)) {
         return false;
      } else {
         SessionConfigData that = (SessionConfigData) other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // stateCallback is compared by reference, so two distinct callbacks make the configs
         // unequal even if they are equal by equals.
         if (this.sessionType != that.sessionType || !Objects2.areEqual(this.inputConfiguration, that.inputConfiguration) || !this.outputConfigurations.equals(that.outputConfigurations) || !Objects2.areEqual(this.executor, that.executor) || this.stateCallback != that.stateCallback || this.sessionTemplateId != that.sessionTemplateId || !this.sessionParameters.equals(that.sessionParameters)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so sessionType 2 starts the running result at 62.
      int result = Integer.hashCode(this.sessionType) * 31;
      List inputConfiguration = this.inputConfiguration;
      // A null input list adds 0, so 62 becomes 1922 after the multiply; each later step adds one
      // field's hash and multiplies by 31 the same way.
      result = (result + (inputConfiguration == null ? 0 : inputConfiguration.hashCode())) * 31;
      result = PathCommands.hashWithObject(this.outputConfigurations, result, 31);
      result = (this.executor.hashCode() + result) * 31;
      result = (this.stateCallback.hashCode() + result) * 31;
      result = PathCommands.hashWithInt(this.sessionTemplateId, result, 31);
      // The trailing factor accounts for the always-null color space.
      return (this.sessionParameters.hashCode() + result) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SessionConfigData(sessionType=");
      builder.append(this.sessionType);
      builder.append(", inputConfiguration=");
      builder.append(this.inputConfiguration);
      builder.append(", outputConfigurations=");
      builder.append(this.outputConfigurations);
      builder.append(", executor=");
      builder.append(this.executor);
      builder.append(", stateCallback=");
      builder.append(this.stateCallback);
      builder.append(", sessionTemplateId=");
      builder.append(this.sessionTemplateId);
      builder.append(", sessionParameters=");
      builder.append(this.sessionParameters);
      // Printed as a fixed literal; no field of this class holds a color space.
      builder.append(", sessionColorSpace=null)");
      return builder.toString();
   }
}
