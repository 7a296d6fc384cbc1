/*
 * Declares the two HTTP calls that the car-service view model makes and builds Retrofit clients
 * for them, with Gson turning each JSON answer into the entity types. create reads serverUrl when
 * it runs, so a later change to serverUrl reaches only clients built after it.
 */
package com.evlalio.newenergy.network

import com.evlalio.newenergy.ui.carservice.entity.IpLocationResponse
import com.evlalio.newenergy.ui.carservice.entity.RefuelingListEntity
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    /** Where the caller is, found from its IP. */
    @GET("location/ip")
    suspend fun getAddress(): IpLocationResponse

    /** Page [page] of the stations nearest the coordinates; null coordinates are left out. */
    @GET("gas/list")
    suspend fun getRefuelingList(
        @Query("page") page: Int,
        @Query("latitude") latitude: String?,
        @Query("longitude") longitude: String?
    ): RefuelingListEntity

    companion object {
        /** The server setting: the IP-location service and the app's backend both answer here. */
        var serverUrl = "http://127.0.0.1:8520/"

        /**
         * One client serves every created ApiService; idleUntil waits on this client's dispatcher
         * until no calls are running or queued.
         */
        val client = OkHttpClient()

        fun create(): ApiService = Retrofit.Builder()
            .baseUrl(serverUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
