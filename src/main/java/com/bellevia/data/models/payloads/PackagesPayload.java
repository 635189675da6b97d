/*
 * Gathers the paging, search and status filter for a packages request and, together with mid and
 * secureid, turns them into a string map with asMap.
 */
package com.bellevia.data.models.payloads;

import com.bellevia.data.models.UserPrefsKeys;

import java.util.Map;

import mc.e_2;

import nc.v_2;

public final class PackagesPayload {
  private String limit;
  private String mid = "";
  private String offset;
  private String search;
  private String secureid = "";
  private String status;

  /**
   * Same layout as ActivitiesPayload, with status in place of details. limit, offset, search and
   * status become "" when null, while mid and secureid start as "" and are passed as held.
   * Example: with offset "40" and status unset, the map gets offset "40", status "" and empty
   * limit and search.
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
    String status = this.status;
    return v_2.y(
        new e_2(UserPrefsKeys.MID.getKey(), this.mid),
        new e_2(UserPrefsKeys.SECUREID.getKey(), this.secureid),
        new e_2("limit", limit),
        new e_2("offset", offset),
        new e_2("search", search),
        new e_2("status", status != null ? status : ""));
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

  public final String getStatus() {
    return this.status;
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

  public final void setStatus(String status) {
    this.status = status;
  }
}
