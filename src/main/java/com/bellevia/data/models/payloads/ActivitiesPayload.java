/*
 * Collects the paging and search parameters for an activities request and, together with the
 * account's mid and secureid, turns them into a string map through asMap.
 */
package com.bellevia.data.models.payloads;

import com.bellevia.data.models.UserPrefsKeys;

import java.util.Map;

import mc.e_2;

import nc.v_2;

public final class ActivitiesPayload {
  private String details;
  private String limit;
  private String offset;
  private String search;
  private String secureid = "";
  private String mid = "";

  /**
   * Each optional field that is null becomes "", so the limit, offset, search and details keys
   * always carry a string. mid and secureid start as "" and go in unchanged, so a null passed to
   * their setters reaches the map as null. Example: with only limit set to "20", the map gets
   * limit "20" and empty offset, search and details.
   */
  public final Map<String, String> asMap() {
    String limit = this.limit;
    if (limit == null) {
      limit = "";
    }
    String offset = this.offset;
    if (offset == null) {
      offset = "";
    }
    String search = this.search;
    if (search == null) {
      search = "";
    }
    String details = this.details;
    return v_2.y(
        new e_2(UserPrefsKeys.MID.getKey(), this.mid),
        new e_2(UserPrefsKeys.SECUREID.getKey(), this.secureid),
        new e_2("limit", limit),
        new e_2("offset", offset),
        new e_2("search", search),
        new e_2("details", details != null ? details : ""));
  }

  public final String getDetails() {
    return this.details;
  }

  public final String getLimit() {
    return this.limit;
  }

  public final String getMid() {
    return this.mid;
  }

  public final String getOffset() {
    return this.offset;
  }

  public final String getSearch() {
    return this.search;
  }

  public final String getSecureid() {
    return this.secureid;
  }

  public final void setDetails(String details) {
    this.details = details;
  }

  public final void setLimit(String limit) {
    this.limit = limit;
  }

  public final void setMid(String mid) {
    this.mid = mid;
  }

  public final void setOffset(String offset) {
    this.offset = offset;
  }

  public final void setSearch(String search) {
    this.search = search;
  }

  public final void setSecureid(String secureid) {
    this.secureid = secureid;
  }
}
