CREATE TABLE room_call_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    room_id BIGINT,
    sdk_app_id BIGINT,
    video_call_url VARCHAR(255),
    video_call_data TEXT,
    local_video_call_result TEXT
);
