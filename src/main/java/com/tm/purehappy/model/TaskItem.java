/*
 * Task entry with an id, a type, a title, content, optional coin and integration values, status
 * and progress counts, and an icon. Only status can change after construction. The no-argument
 * constructor passes mask 1023, covering all ten low bits. That gives an empty id, title and
 * content, zero for every int, and null coin, integration and icon.
 */
package com.tm.purehappy.model;

public final class TaskItem {
   private final Integer coin;
   private final String content;
   private final String icon;
   private final Double integration;
   private int status;
   private final String task_id;
   private final int task_type;
   private final String title;
   private final int total;
   private final int completed;

   public TaskItem() {
      this((String)null, 0, (String)null, (String)null, (Integer)null, (Double)null, 0, 0, 0, (String)null, 1023, (kotlin.jvm.internal.DefaultConstructorMarker)null);
   }

   /**
    * task_id, title and content must be non-null. coin, integration and icon may be null.
    */
   public TaskItem(String task_id, int task_type, String title, String content, Integer coin, Double integration, int status, int total, int completed, String icon) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task_id, "task_id");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
      this.task_id = task_id;
      this.task_type = task_type;
      this.title = title;
      this.content = content;
      this.coin = coin;
      this.integration = integration;
      this.status = status;
      this.total = total;
      this.completed = completed;
      this.icon = icon;
   }

   // Default-argument constructor: each set bit of mask selects that parameter's default.
   public TaskItem(String task_id, int task_type, String title, String content, Integer coin, Double integration, int status, int total, int completed, String icon, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
      // Example: mask 48 (16 + 32) sets coin and integration to null and keeps every other
      // argument.
      this((mask & 1) != 0 ? "" : task_id, (mask & 2) != 0 ? 0 : task_type, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? "" : content,
            (mask & 16) != 0 ? null : coin, (mask & 32) != 0 ? null : integration, (mask & 64) != 0 ? 0 : status,
            (mask & 128) != 0 ? 0 : total, (mask & 256) != 0 ? 0 : completed, (mask & 512) != 0 ? null : icon);
   }

   public final Integer getCoin() {
      return this.coin;
   }

   public final int getCompleted() {
      return this.completed;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final Double getIntegration() {
      return this.integration;
   }

   public final int getStatus() {
      return this.status;
   }

   public final String getTask_id() {
      return this.task_id;
   }

   public final int getTask_type() {
      return this.task_type;
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getTotal() {
      return this.total;
   }

   /**
    * status is the only mutable field, so a task's status can be updated in place without
    * rebuilding the item.
    */
   public final void setStatus(int status) {
      this.status = status;
   }
}
