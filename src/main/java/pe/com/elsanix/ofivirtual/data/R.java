package pe.com.elsanix.ofivirtual.data;

public final class R {
    private R() { }

    public static final class bool {
        private bool() { }

        public static final int is_encrypt = 2131034115;
    }

    public static final class integer {
        private integer() { }

        public static final int connect_timeout = 2131361798;
        public static final int read_timeout = 2131361809;
        public static final int time_session = 2131361812;
    }

    public static final class string {
        private string() { }

        public static final int bd_message_empty_data = 2131689504;
        public static final int context_multipago = 2131689542;
        public static final int endpoint_actualizar_dat_react = 2131689548;
        public static final int endpoint_actualizar_datos = 2131689549;
        public static final int endpoint_anti_fraude = 2131689550;
        public static final int endpoint_aut_antiguo_usu = 2131689551;
        public static final int endpoint_aut_nuevo_usu = 2131689552;
        public static final int endpoint_cambiar_est_usu = 2131689553;
        public static final int endpoint_carga_pre_definida = 2131689554;
        public static final int endpoint_detalle_nis = 2131689555;
        public static final int endpoint_detalle_pagos = 2131689556;
        public static final int endpoint_detalle_recibos = 2131689557;
        public static final int endpoint_editar_parametro = 2131689558;
        public static final int endpoint_enviar_codigo_confirmacion = 2131689559;
        public static final int endpoint_historico_consumo = 2131689560;
        public static final int endpoint_incidencias_municipios = 2131689561;
        public static final int endpoint_lista_agencias = 2131689562;
        public static final int endpoint_lista_nis = 2131689563;
        public static final int endpoint_lista_recibos_deudas_nis = 2131689564;
        public static final int endpoint_lista_recibos_pagados_nis = 2131689565;
        public static final int endpoint_lista_sucursales = 2131689566;
        public static final int endpoint_login = 2131689567;
        public static final int endpoint_municipios_afectados = 2131689568;
        public static final int endpoint_obtener_datos = 2131689569;
        public static final int endpoint_obtener_datos_pago = 2131689570;
        public static final int endpoint_ocv_generar_liquidacion = 2131689571;
        public static final int endpoint_ocv_pago_liquidacion = 2131689572;
        public static final int endpoint_parametros_categoria = 2131689573;
        public static final int endpoint_recibo_pdf = 2131689574;
        public static final int endpoint_recuperar_contrasena = 2131689575;
        public static final int endpoint_reg_usuario_nuevo = 2131689576;
        public static final int endpoint_reg_valida_usuario = 2131689577;
        public static final int endpoint_save_transaction = 2131689578;
        public static final int endpoint_sync = 2131689579;
        public static final int endpoint_update_transaction_status = 2131689580;
        public static final int endpoint_val_tipo_nro_doc = 2131689581;
        public static final int endpoint_vali_preg_secr = 2131689582;
        public static final int endpoint_valida_codigo_confirmacion = 2131689583;
        public static final int endpoint_valida_ref_cobro = 2131689584;
        public static final int endpoint_valida_suministro = 2131689585;
        public static final int endpoint_valida_version = 2131689586;
        public static final int endpoint_validar_recibo_anterior = 2131689587;
        public static final int endpoint_validar_sta_usu = 2131689588;
        public static final int endpoint_validate_transaction = 2131689589;
        public static final int endponit_login_token = 2131689590;
        public static final int host = 2131689612;
        public static final int password_token = 2131689879;
        public static final int protocol = 2131689890;
        public static final int rest_message_error_connection = 2131689894;
        public static final int rest_message_error_data_request = 2131689895;
        public static final int rest_message_error_data_response = 2131689896;
        public static final int rest_message_error_failure = 2131689897;
        public static final int rest_message_error_failure_file = 2131689898;
        public static final int rest_message_error_no_autorizado = 2131689899;
        public static final int rest_message_error_save_file = 2131689900;
        public static final int rest_message_error_session_token = 2131689901;
        public static final int session_not_user = 2131689905;
        public static final int ticket_box_retry_empty = 2131689915;
        public static final int username_token = 2131689948;
        public static final int ws_autenticacion_usuario = 2131690049;
        public static final int ws_enchufate = 2131690050;
        public static final int ws_general = 2131690051;
        public static final int ws_incidencias = 2131690052;
        public static final int ws_lugares_pago = 2131690053;
        public static final int ws_master = 2131690054;
        public static final int ws_pago_ejecutado = 2131690055;
        public static final int ws_parametros = 2131690056;
        public static final int ws_recibos = 2131690057;
        public static final int ws_register_user = 2131690058;
        public static final int ws_registro_usuario = 2131690059;
        public static final int ws_suministros = 2131690060;
        public static final int ws_transacciones = 2131690061;
        public static final int ws_valid_data_usuario = 2131690062;
    }
}
